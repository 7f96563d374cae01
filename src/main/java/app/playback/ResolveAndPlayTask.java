/*
 * A two-state resumable coroutine body. On its first run it asks the resolver for a playable URL.
 * If the resolver suspends, it returns the suspension marker and is re-entered at label 1 with the
 * resolved value. Either way, the resolved string and the title go to controller.startPlayback.
 * Any exception other than cancellation, whether from the resolver or from startPlayback, becomes
 * an error state instead of propagating, so the launching scope sees a normal finish.
 */
package app.playback;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.MediaResolver;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resolves url through the resolver on the controller's scope (Main), then starts playback. A
 * failure clears isLoading and puts its message into error.
 */
public final class ResolveAndPlayTask extends e3.i_2 implements functions.TwoArgCallback {
    public final String url;
    public final PlayerController controller;
    public final String title;
    public final MediaResolver resolver;
    public int label;

    public ResolveAndPlayTask(String url, PlayerController controller, String title, MediaResolver resolver, c3.c_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.controller = controller;
        this.title = title;
        this.resolver = resolver;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each start builds a fresh instance through m, so label always begins at 0.
        return ((ResolveAndPlayTask) m((c3.c_2) obj2, obj)).o(Unit.INSTANCE);
    }

    @Override
    public final c3.c_2 m(c3.c_2 continuation, Object obj) {
        return new ResolveAndPlayTask(this.url, this.controller, this.title, this.resolver, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Only labels 0 and 1 exist; any other value is rejected before any work is done.
        if (i != 0 && i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // On resume, a failed Result from the resolver is rethrown here and handled by the
            // catch below.
            ResultKt.throwOnFailure(obj);
            if (i == 0) {
                // label is set before the call, so a suspended resolve resumes directly at
                // startPlayback.
                this.label = 1;
                obj = this.resolver.resolve(this.url, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // On the resume path, obj is the resumed value, which this cast treats as the resolved
            // URL.
            this.controller.startPlayback((String) obj, this.title);
        } catch (CancellationException cancelled) {
            // Rethrown so that cancelling the scope stops the task instead of showing an error.
            throw cancelled;
        } catch (Exception exception) {
            // A null message falls back to the fixed text below.
            String message = exception.getLocalizedMessage();
            MutableStateFlow state = this.controller.state;
            // Mask 1533 is 2047 - 514: only isLoading (cleared) and error change.
            state.setValue(PlaybackState.copy((PlaybackState) state.getValue(), false, false, null, null, 0L, 0L, null, null, null, message == null ? "\u64ad\u653e\u5931\u8d25" : message, false, 1533));
        }
        return Unit.INSTANCE;
    }
}
