// Stand-in for material-icons-extended's Icons.Filled.Receipt cache field, which R8 put under this invented name.
package receipt;

public final class ReceiptIcon {
    public static vector.VectorImage cached;
}
