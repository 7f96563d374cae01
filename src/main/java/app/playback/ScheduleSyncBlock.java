/*
 * The body of the remote-sync loop as a state machine over labels 0 to 4. Each round checks
 * handler.running, then runs sendHeartbeat, pullCommandOrNull, dispatchCommand for a non-null
 * command, and delay(intervalMs), in that order. The switch cases fall through, so steps that
 * return without suspending run straight on. When a step suspends, its label is saved and the
 * marker returned; on resume, the switch enters at the next case with obj holding that step's
 * result. Example with intervalMs 3000: heartbeat, a pull that returns null, no dispatch, a 3000
 * ms pause, then the running check again.
 */
package app.playback;

import com.torredex.app.data.model.RemoteCommand;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DelayKt;

/**
 * The remote-control loop RemoteCommandHandler.scheduleSync launches: while the handler runs, one
 * heartbeat, one pull, the pulled command dispatched, then a pause of intervalMs.
 */
public final class ScheduleSyncBlock extends e3.i_2 implements functions.TwoArgCallback {
    public final RemoteCommandHandler handler;
    /**
     * The pause starts after the round's work, so one period is intervalMs plus the time the round
     * itself took.
     */
    public final long intervalMs;
    public final String userId;
    public int label;

    public ScheduleSyncBlock(RemoteCommandHandler handler, long intervalMs, String userId, c3.c_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.intervalMs = intervalMs;
        this.userId = userId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ScheduleSyncBlock) m((c3.c_2) obj2, obj)).o(Unit.INSTANCE);
    }

    @Override
    public final c3.c_2 m(c3.c_2 continuation, Object obj) {
        return new ScheduleSyncBlock(this.handler, this.intervalMs, this.userId, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Valid labels are 0 through 4; anything else is rejected.
        if (i < 0 || i > 4) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed resume value is rethrown and ends the loop; this includes cancellation during
        // the delay.
        ResultKt.throwOnFailure(obj);
        while (true) {
            switch (i) {
                case 0:
                case 4:
                    // Logout clears running, so the loop ends at the next round
                    if (!this.handler.running) {
                        return Unit.INSTANCE;
                    }
                    // Each label is set before its call: 1 after the heartbeat, 2 after the pull,
                    // 3 after the dispatch, 4 after the delay.
                    this.label = 1;
                    if (PlaybackTasksKt.sendHeartbeat(this.handler, this.userId, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                // Fall-through: a heartbeat that did not suspend continues directly to the pull.
                case 1:
                    this.label = 2;
                    // obj holds the command or null; case 2 reads it whether it arrived here or
                    // through a resume.
                    obj = PlaybackTasksKt.pullCommandOrNull(this.handler, this.userId, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                case 2:
                    // A failed pull gives null, like an empty one
                    if (obj != null) {
                        this.label = 3;
                        // The dispatch result is ignored; it only orders the next step.
                        if (RemoteCommandHandler.dispatchCommand(this.handler, (RemoteCommand) obj, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                // Also reached when obj was null and nothing was dispatched, so an empty pull
                // still waits before the next round.
                case 3:
                    this.label = 4;
                    if (DelayKt.delay(this.intervalMs, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    // Label 4 shares case 0's running check, so the while loop starts a new round.
                    i = 4;
            }
        }
    }
}
