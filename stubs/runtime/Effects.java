// Stand-in for Compose's effect APIs (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState): run once per key set on the main dispatcher, cancelled when the keys change or they leave the composition.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A scope on the main dispatcher that lives while its slot stays in the composition. */
    public static final class ScopeHolder implements Composer.Remembered {
        public final CoroutineScope scope =
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Launched implements Composer.Remembered {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The block runs with only Dispatchers.Main as its context, so withFrameNanos finds no
            // frame clock and throws; Compose runs it in the composition's effect context, which
            // supplies one.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements Composer.Remembered {
        final Function1 effect;
        Object onDispose;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(new DisposeScope());
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof DisposeResult) ((DisposeResult) onDispose).onDispose.invoke();
        }
    }

    /** DisposableEffectScope: onDispose(block) gives what is run when the effect leaves. */
    public static class DisposeScope {
        public DisposeResult onDispose(Function0 block) {
            return new DisposeResult(block);
        }
    }

    public static class DisposeResult {
        public final Function0 onDispose;

        public DisposeResult(Function0 onDispose) {
            this.onDispose = onDispose;
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(1036442245);
        composer.remember(keys, () -> new Launched(block));
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect }: effect gets a DisposeScope and answers its onDispose. */
    public static void disposable(Composer composer, Object[] keys, Function1 effect) {
        composer.startReplaceGroup(-1371986847);
        composer.remember(keys, () -> new Disposable(effect));
        composer.endReplaceGroup();
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceGroup(773894976);
        ScopeHolder holder = (ScopeHolder) composer.remember(new Object[0], ScopeHolder::new);
        composer.endReplaceGroup();
        return holder.scope;
    }

    /** flow.collectAsState(initial): a state that the flow's values are written into while it stays. */
    public static c0.h0_2 collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        // Keying this state on the flow restarts it from the initial value when the flow changes;
        // Compose remembers its state without a key, so the last value stays until the new flow
        // emits.
        c0.h0_2 state = (c0.h0_2) composer.remember(new Object[] {flow},
                () -> new c0.h0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, c0.e_2.j));
        launched(composer, new Object[] {flow, state}, (scope, cont) -> flow.collect(
                (FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        composer.endReplaceGroup();
        return state;
    }
}
