// Stand-in for navigation-compose's NavHost (readable name): builds the graph, sets it on the controller, composes the current entry's destination, and pops the back stack on the system back.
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
        // The system back pops the stack while there is more than the start destination.
        android.content.Context context = ((android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getContext();
        androidx.activity.OnBackPressedCallback back = (androidx.activity.OnBackPressedCallback) composer.remember(new Object[] {navController}, () -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            };
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            return callback;
        });
        back.setEnabled(navController.getBackStack().size() > 1);
        // The current entry is composed at once, with no enter or exit animation, while
        // navigation-compose's NavHost animates between destinations.
        return composer.layout(new UiNode("NavHost"), modifier, (c, changed) -> {
            Composer cc = (Composer) c;
            cc.startMovableGroup(208, entry);
            graph.compose(cc, (U1.NavBackStackEntry) entry);
            cc.endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
