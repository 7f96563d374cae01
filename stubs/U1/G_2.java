// Stand-in for navigation's NavHostController under its R8 name: the stand-in NavController (l navigate$default, m popBackStack, v navigators).
package U1;

import android.content.Context;

public class G_2 extends navigation.NavController {
    public final S_2 v = new S_2();
    public final Context context;

    public G_2(Context context) {
        this.context = context;
    }

    /**
     * defaults is ignored; options passes through as given, even null.
     */
    public static void l(G_2 controller, String route, Object options, int defaults) {
        controller.navigate(route, (K_2) options);
    }

    public final boolean m() {
        return popBackStack();
    }
}
