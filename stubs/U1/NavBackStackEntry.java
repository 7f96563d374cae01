// Stand-in for navigation's NavBackStackEntry under the U1 name: the one entry type NavController makes.
package U1;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(String route, String path, android.os.Bundle arguments) {
        super(route, path, arguments);
    }
}
