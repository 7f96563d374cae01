// Stand-in for Compose runtime statics under their R8 name: Updater.set (C, u, y), updateChangedFlags (F), mutableStateOf (w), collectAsState (l), rememberUpdatedState (A), derivedStateOf (p), LaunchedEffect (e, f), DisposableEffect (d), CompositionLocalProvider (a), rememberCoroutineScope (n).
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Effects;

public final class r_2 {
    public static void C(q_2 composer, Object value, Object setter) {
        runtime.Composer.set(composer, value, (Function2) setter);
    }

    public static void u(q_2 composer, int hash, Object setter) {
        runtime.Composer.set(composer, hash, (Function2) setter);
    }

    /**
     * Does nothing; Compose's Updater applies the action to the node.
     */
    public static void y(q_2 composer, Object action) {
    }

    public static int F(int flags) {
        // Identity here; Compose rewrites the changed bits.
        return flags;
    }

    public static X w(Object value) {
        return new h0_2(value, e_2.j);
    }

    public static X l(Flow flow, q_2 composer) {
        return Effects.collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    public static X A(Object value, q_2 composer) {
        h0_2 state = (h0_2) composer.remember(new Object[0], () -> new h0_2(value, e_2.j));
        // A silent write; Compose writes the state normally.
        state.setQuietly(value);
        return state;
    }

    public static E_2 p(e_2 policy, Function0 calculation) {
        // Policy ignored, unlike Compose.
        return new E_2(calculation);
    }

    public static void e(q_2 composer, Object key, Function2 block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, Function2 block, q_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    public static void d(Object key, Function1 effect, q_2 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    public static void a(runtime.ProvidedValue value, Function2 content, q_2 composer, int changed) {
        composer.startProviders(new Object[] {value});
        content.invoke(composer, changed & 14);
        composer.endProviders();
    }

    public static kotlinx.coroutines.CoroutineScope n(q_2 composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
