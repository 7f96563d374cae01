// Stand-in for material-icons-extended's Icons.Filled.Cake cache field, which R8 put under this invented name.
package cake;

public final class CakeIcon {
    public static vector.VectorImage cached;
}
