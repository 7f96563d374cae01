// Stand-in for navigation's NavController (readable name): a back stack of entries over the graph NavHost sets; a change recomposes.
package navigation;

import java.util.ArrayList;
import java.util.List;

import U1.E_2;
import U1.K_2;

public class NavController {
    final List<NavBackStackEntry> stack = new ArrayList<>();
    E_2 graph;

    /** Sets the graph; an empty back stack gets the start destination. */
    public void setGraph(E_2 graph) {
        this.graph = graph;
        if (stack.isEmpty()) stack.add(graph.entry(graph.startDestination));
    }

    public E_2 getGraph() {
        return graph;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes the destination matching route; options may pop up to a route first (keeping it) and keep a single top. */
    public void navigate(String route, K_2 options) {
        if (graph == null) throw new IllegalStateException("navigate(\"" + route + "\") before NavHost set the graph");
        U1.NavBackStackEntry entry = graph.entry(route);
        if (options != null && options.e != null) {
            int i = stack.size() - 1;
            while (i >= 0 && !options.e.equals(stack.get(i).route) && !options.e.equals(stack.get(i).path)) i--;
            if (i >= 0) {
                while (stack.size() > i + 1) stack.remove(stack.size() - 1);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // With the single-top option this drops the top entry and pushes a new one, while
        // navigation's NavController keeps the existing entry and gives it the new arguments.
        if (options != null && options.b && top != null && top.route.equals(entry.route)) stack.remove(stack.size() - 1);
        stack.add(entry);
        R0.n0_2.invalidateAll();
    }

    /** Pops the top entry; the last one stays (answers false). */
    public boolean popBackStack() {
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1);
        R0.n0_2.invalidateAll();
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(stack);
    }
}
