// Stand-in for navigation-compose's NavHost (readable name): builds the graph, sets it on the controller and composes the current entry's destination.
package navigation;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import uinode.UiNode;

public final class NavHost {
    public static UiNode NavHost(Composer composer, NavController navController, String startDestination, Object modifier, Function1 builder) {
        U1.E_2 graph = new U1.E_2(startDestination);
        builder.invoke(graph);
        if (navController.graph == null || !graph.sameRoutes(navController.graph)) navController.setGraph(graph);
        else navController.graph = graph;
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        return composer.layout(new UiNode("NavHost"), modifier, (c, changed) -> {
            Composer cc = (Composer) c;
            cc.startMovableGroup(208, entry);
            graph.compose(cc, (U1.NavBackStackEntry) entry);
            cc.endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
