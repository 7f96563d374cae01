/*
 * Bundles several unrelated Runnable actions behind a kind number: reporting a future's outcome to
 * a FutureCallback, delivering a Typeface, setting or unregistering lifecycle callbacks, invoking
 * a stop method by reflection, resuming a continuation, and draining a dispatcher's queue. The
 * two-argument constructor always makes the queue-draining kind 7. Only that kind replaces target
 * after construction. toString gives a custom description for kind 0 only.
 */
package util.concurrent;

import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;

public final class DispatchTask implements Runnable {
    public final int kind;
    public Object target;
    public final Object argument;

    public DispatchTask(Object future, int kind, Object callback) {
        this.kind = kind;
        this.target = future;
        this.argument = callback;
    }

    public DispatchTask(y3.g_2 dispatcher, Runnable task) {
        this.kind = 7;
        this.argument = dispatcher;
        this.target = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ListenableFuture future = (ListenableFuture) this.target;
                FutureCallback callback = (FutureCallback) this.argument;
                // For a C2.a_2 future that is an h_2 whose d holds a c_2, the failure in c_2.a is
                // reported directly, without calling b_2.E.
                if (future instanceof C2.a_2) {
                    p_2 trustedFuture = (p_2) future;
                    Object value;
                    Throwable failure;
                    if (trustedFuture instanceof h_2 && (value = trustedFuture.d) instanceof c_2) {
                        failure = ((c_2) value).a;
                    } else {
                        failure = null;
                    }
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                Object result;
                try {
                    // An ExecutionException is unwrapped to its cause, and any other throwable
                    // goes to onFailure unchanged.
                    result = android.support.v4.media.session.b_2.E(future);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    callback.onFailure(th);
                    return;
                }
                // onSuccess runs outside the try, so an exception it throws is not routed to
                // onFailure.
                callback.onSuccess(result);
                return;
            }
            case 1: {
                d1.e_2 handler = (d1.e_2) ((Y0.j_2) this.target).e;
                // Nothing happens when the handler e is null.
                if (handler != null) {
                    handler.k((Typeface) this.argument);
                }
                return;
            }
            case 2:
                ((A1.h_2) this.target).a(this.argument);
                return;
            case 3:
                ((androidx.core.app.a_2) this.target).a = this.argument;
                return;
            case 4:
                ((Application) this.target).unregisterActivityLifecycleCallbacks((androidx.core.app.a_2) this.argument);
                return;
            case 5:
                try {
                    // Uses the three-argument method in d when present and otherwise falls back to
                    // e with two arguments. A RuntimeException that is not the rethrown case is
                    // dropped without logging; other throwables are logged.
                    Method performStopActivity = androidx.core.app.b_2.d;
                    if (performStopActivity != null) {
                        performStopActivity.invoke(this.target, this.argument, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        androidx.core.app.b_2.e.invoke(this.target, this.argument, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only the framework's own "Unable to stop" failure is passed on
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable th) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                }
                return;
            case 6:
                ((t3.k) this.target).E((u3.d_2) this.argument);
                return;
            default: {
                // Runs queued tasks; after 16 in a row it hands itself back to the parent dispatcher if needed
                int count = 0;
                y3.g_2 dispatcher;
                t3.t_2 parent;
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        // Each task's exception goes to t3.y_2.o with an empty context, so one
                        // failing task does not end the loop.
                        t3.y_2.o(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, th);
                    }
                    dispatcher = (y3.g_2) this.argument;
                    Runnable next = dispatcher.E();
                    if (next == null) {
                        return;
                    }
                    // target is replaced before the count check, so when parent.B receives this
                    // object it runs the next queued task, not the finished one.
                    this.target = next;
                    if (++count < 16) {
                        continue;
                    }
                    parent = dispatcher.g;
                    // If C returns false, tasks keep running here, and C is asked again after each
                    // further task, because count stays at 16 or more.
                    if (parent.C(dispatcher)) {
                        break;
                    }
                }
                parent.B(dispatcher, this);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                F1.h_2 helper = new F1.h_2(DispatchTask.class.getSimpleName());
                p2.f_2 holder = new p2.f_2(3);
                ((p2.f_2) helper.g).f = holder;
                helper.g = holder;
                holder.e = (FutureCallback) this.argument;
                return helper.toString();
            default:
                return super.toString();
        }
    }
}
