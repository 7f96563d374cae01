// Stand-in for Compose's key-event helpers under their R8 name: a Key(keyCode), d the event's type (2 KeyDown, 1 KeyUp), b type equality, f Modifier.onKeyEvent.
package I0;

import android.view.KeyEvent;

public final class c_2 {
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }

    public static int d(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static boolean b(int type, int other) {
        return type == other;
    }

    public static q0.p_2 f(q0.p_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return ui.ModifierChain.then(modifier, new ui.ModifierChain.KeyHandler(onKeyEvent, false));
    }
}
