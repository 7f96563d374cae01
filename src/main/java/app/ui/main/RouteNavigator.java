/*
 * Navigation requests become calls on the stored G_2. Kind 0 builds the detail route for a
 * VodItem, and any other kind navigates to a given route string with options from
 * OneArgLambdas(4).
 */
package app.ui.main;

import U1.G_2;
import kotlin.Unit;
import app.dispatch.OneArgLambdas;
import com.torredex.app.data.model.VodItem;
import k3.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator implements functions.Function1 {
    public final int kind;
    public final G_2 navController;

    public RouteNavigator(G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                VodItem item = (VodItem) p;
                Intrinsics.checkNotNullParameter(item, "item");
                String source = item.getSource();
                // When r3.f_2.S is true for the source, the literal "default" takes its place; for
                // example, item id 42 then navigates to detail/42/default.
                if (r3.f_2.S(source)) {
                    source = "default";
                }
                // This format must match the detail/{vodId}/{source} pattern and argument names
                // registered in AppNavGraph.
                String route = "detail/" + item.getId() + "/" + source;
                G_2.l(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String route = (String) p;
                Intrinsics.checkNotNullParameter(route, "route");
                OneArgLambdas builder = new OneArgLambdas(4);
                G_2 nav = this.navController;
                nav.getClass();
                // Unlike kind 0, this passes options built from OneArgLambdas(4) (pop up to "home")
                // and uses 4 instead of 6 as the last argument.
                G_2.l(nav, route, U1.g_2.e(builder), 4);
                return Unit.INSTANCE;
            }
        }
    }
}
