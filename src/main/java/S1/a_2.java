/*
 * Supplies a ViewModelStoreOwner to composable code. `a` is a static B_2 built once from e_2.j and
 * an i_2(8) default. `a(composer)` passes it to composer.j and casts the result, falling back to
 * I_2.g on the View read from AndroidCompositionLocals_androidKt.f when that result is null.
 */
package S1;

import D2.i_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.B_2;
import c0.e_2;
import c0.q_2;

public abstract class a_2 {
    public static final B_2 a;

    static {
        i_2 defaultFactory = new i_2(8);
        e_2 policy = e_2.j;
        a = new B_2(policy, defaultFactory);
    }

    public static ViewModelStoreOwner a(q_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(a);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view tree
            composer.W(1260197609);
            owner = I_2.g((View) composer.j(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.W(1260196493);
        }
        // This runs after either branch's W call, so each path makes exactly one W call and one
        // p(false) call before returning.
        composer.p(false);
        return owner;
    }
}
