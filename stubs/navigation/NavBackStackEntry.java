// Stand-in for navigation's NavBackStackEntry (readable name): the destination's route pattern, the route navigated to and its arguments.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final String route;
    public final String path;
    public final Bundle arguments;

    public NavBackStackEntry(String route, String path, Bundle arguments) {
        this.route = route;
        this.path = path;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
