/*
 * Supplies two composable bodies chosen by index. Index 0 emits
 * android.support.v4.media.session.b_2.k, and index 1 wraps composableContent in ScreenHost. Both
 * first check the incoming changed flags and may skip emitting.
 */
package app.crash;

import app.screens.ScreenHost;

import c0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public static final ComposeContentLambda contentLambda = new ComposeContentLambda(0);
    public static final ComposeContentLambda defaultLambda = new ComposeContentLambda(1);
    public final int index;

    public ComposeContentLambda(int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                q_2 composer = (q_2) obj;
                // The low two bits of the flags are tested; for flags 6, 6 & 3 = 2, so whether R()
                // replaces emission then depends on composer.A().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    android.support.v4.media.session.b_2.k(composer, 0);
                }
                return unit;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    k0.e_2 composableLambda = ComposableSingletons.composableContent;
                    // The flag value 6 is passed unchanged to ScreenHost.content.
                    ScreenHost.content(composableLambda, composer2, 6);
                }
                return unit;
        }
    }
}
