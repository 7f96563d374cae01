/*
 * Converts RemoteCommand values into local RemoteAction objects and broadcasts them on a shared
 * flow, which observers read through commandFlow. scheduleSync launches a ScheduleSyncBlock on an
 * IO scope for a non-blank user id, guarded by the running flag.
 */
package app.playback;

import app.api.DeviceStatusApi;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tasks.Builders;
import app.tasks.TaskHandle;
import kotlin.text.StringsKt;

import com.torredex.app.data.model.RemoteCommand;
import com.torredex.app.data.model.RemoteCommandType;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class RemoteCommandHandler {
    public TaskHandle job;
    /**
     * Volatile, so a value set on one thread is visible to scheduleSync running on another.
     */
    public volatile boolean running;
    public final DeviceStatusApi deviceRepo;
    public final MutableSharedFlow channel;
    public final SharedFlow commandFlow;
    public final CoroutineScope scope;

    public RemoteCommandHandler(DeviceStatusApi deviceRepo) {
        Intrinsics.checkNotNullParameter(deviceRepo, "deviceRepo");
        this.deviceRepo = deviceRepo;
        // No replay and eight buffer slots: new subscribers get no past actions, emit suspends
        // once eight are waiting on a slow collector, and an action emitted with no subscribers is
        // dropped.
        this.channel = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
        this.commandFlow = FlowKt.asSharedFlow(this.channel);
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        // A SupervisorJob on the IO dispatcher, so one failing child does not cancel the scope or
        // the other tasks.
        this.scope = CoroutineScopeKt.CoroutineScope(supervisor.plus(Dispatchers.getIO()));
    }

    // Turns a remote command into a local action and emits it; unknown commands are ignored
    public static final Object dispatchCommand(RemoteCommandHandler handler, RemoteCommand command, ScheduleSyncBlock continuation) {
        RemoteCommandType type = command.getType();
        RemoteAction action;
        // Each known type maps to one action; UNKNOWN yields null, and any type not listed here
        // throws NoWhenBranchMatchedException.
        switch (type) {
            case PLAY_VIDEO:
                action = new PlayVideoCommand(command.getVideoUrl(), command.getVideoTitle());
                break;
            case SHOW_TOAST:
                action = new ShowToastCommand(command.getMessage());
                break;
            case SPEAK:
                action = new SpeakCommand(command.getMessage());
                break;
            case SWITCH_TAB:
                action = new SwitchTabCommand(command.getTargetTab());
                break;
            case REFRESH_MEDIA:
                action = RefreshMediaCommand.INSTANCE;
                break;
            case UNKNOWN:
                action = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Object result;
        if (action != null) {
            result = handler.channel.emit(action, continuation);
            // When emit suspends on a full buffer, the suspension marker is returned so the caller
            // resumes later; otherwise the result is Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        result = Unit.INSTANCE;
        return result;
    }

    // Starts the sync loop only once per handler
    public static void scheduleSync(RemoteCommandHandler handler, String userId) {
        // A blank user id starts nothing and leaves running false, so a later call with a real id
        // can still start the loop.
        if (!handler.running && !StringsKt.isBlank(userId)) {
            handler.running = true;
            handler.job = Builders.launch(handler.scope, null, null, new ScheduleSyncBlock(handler, 5000L, userId, null), 3);
        }
    }
}
