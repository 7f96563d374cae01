// Stand-in for navigation's NavGraphBuilder under its R8 name: the start destination and the composable destinations the NavHost builder adds.
package U1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

public class E_2 {
    /** A composable destination: its route pattern ("detail/{vodId}/{source}"), named arguments (U1.e_2) and content. */
    static final class Destination {
        final String route;
        final List arguments;
        final Object content;

        Destination(String route, List arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final String startDestination;
    final List<Destination> destinations = new ArrayList<>();

    public E_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments, content): content is invoked with (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public void composable(String route, List arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** The entry for a concrete route: its destination's pattern and the arguments its placeholders take. */
    public NavBackStackEntry entry(String path) {
        // Segments must match one for one, so "detail/{vodId}/{source}" takes "detail/42/web" with
        // vodId 42 and source "web"; query strings and optional arguments, which navigation also
        // matches, never match here.
        String[] parts = path.split("/", -1);
        for (Destination d : destinations) {
            String[] pattern = d.route.split("/", -1);
            if (pattern.length != parts.length) continue;
            Bundle args = new Bundle();
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) put(args, d, p.substring(1, p.length() - 1), parts[i]);
                else match = p.equals(parts[i]);
            }
            if (match) return new NavBackStackEntry(d.route, path, args);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + path + " cannot be found in the navigation graph");
    }

    private static void put(Bundle args, Destination d, String name, String value) {
        if (d.arguments != null) {
            for (Object o : d.arguments) {
                e_2 named = (e_2) o;
                if (named.a.equals(name)) {
                    named.b.a.put(args, name, value);
                    return;
                }
            }
        }
        args.putString(name, value);
    }

    public boolean sameRoutes(E_2 other) {
        if (other.destinations.size() != destinations.size()) return false;
        for (int i = 0; i < destinations.size(); i++) {
            if (!destinations.get(i).route.equals(other.destinations.get(i).route)) return false;
        }
        return true;
    }

    /** Composes the destination of entry. */
    public void compose(Composer composer, NavBackStackEntry entry) {
        for (Destination d : destinations) {
            if (d.route.equals(entry.route)) {
                ((Function4) d.content).invoke(u.AnimatedContentScope.INSTANCE, entry, composer, 0);
                return;
            }
        }
    }
}
