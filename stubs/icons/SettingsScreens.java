// Stand-in for material-icons-extended's Icons.Filled.Logout cache field, which R8 put under this invented name.
package icons;

public final class SettingsScreens {
    public static vector.VectorImage logout;
}
