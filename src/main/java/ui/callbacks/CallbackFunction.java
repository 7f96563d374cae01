/*
 * Packs many small one-argument callbacks into one class: the constructor stores a kind number
 * with a target and an argument, and invoke switches on that kind to run one fixed action built
 * from those two values plus the value passed in. Several kinds register something with the target
 * and return an E0_2 built from the same target and value with its own kind number; others draw,
 * build measurement lists, release waiters, close resources or format text. All three fields are
 * final, so an instance runs the same branch on every call. ContinuationWrapper creates kind 0
 * instances, and kind 16 removes a pending DispatchTask.
 */
package ui.callbacks;

import util.concurrent.DispatchTask;

import D.E0_2;
import D.F0_2;
import D.b0_2;
import D.l0_2;

import D1.L_2;
import D1.U_2;

import F.u_2;
import F.v_2;

import H.c0_2;
import H.h0_2;

import O0.f0_2;
import O0.g0_2;
import O0.p0_2;

import Q0.J_2;

import android.view.View;

import c0.A0_2;
import c0.X;
import c0.u0_2;
import c0.x_2;

import com.torredex.app.data.model.VodItem;

import g1.A;
import g1.s_2;
import g1.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import s.I_2;

import t3.w_2;
import t3.y_2;

import v.D_2;
import v.G_2;
import v.s0_2;
import v.t0_2;

import w3.M_2;

import x0.Q_2;
import x0.o_2;

import z.M0;
import z.P0_2;
import z.s1_2;

import kotlin.Unit;

import k3.Function0;
import k3.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.login.AccountViewModel;
import app.login.LoginSteps;

/**
 * Each kind fixes which types target, argument and the invoke parameter must have; a mismatch
 * fails with ClassCastException at that case's cast.
 */
public final class CallbackFunction implements functions.Function1 {
    /**
     * Selects the branch in invoke: 0 to 27 have their own case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the field order.
     */
    public CallbackFunction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // k3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // ContinuationWrapper.g builds this kind with the mutex as target and itself as
                // argument, so this hands the wrapper's recorded owner to e_2.f.
                Object owner = ((ContinuationWrapper) this.argument).owner;
                ((e_2) this.target).f(owner);
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 onDrawBehind = (f0_2) obj;
                l0_2 border = (l0_2) this.target;
                g0_2 path = (g0_2) this.argument;
                // When border.v is set, the path goes to the static f0_2.k with two values each
                // converted by s_2.c against the draw scope; otherwise g gets the same values plus
                // a trailing 0.0f.
                if (border.v) {
                    float width = border.r;
                    f0_2.k(onDrawBehind, path, s_2.c(width, onDrawBehind), s_2.c(border.s, onDrawBehind));
                } else {
                    float width = border.r;
                    onDrawBehind.g(path, s_2.c(width, onDrawBehind), s_2.c(border.s, onDrawBehind), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F0_2 insets = (F0_2) this.target;
                int count = insets.t;
                View view = (View) this.argument;
                // The counter t gates the setup: only a call that finds t at 0 attaches listener u
                // to the view, and every call increments t. For example, three calls register the
                // listener once and leave t at 3.
                if (count == 0) {
                    WeakHashMap viewCompatMap = U_2.a;
                    b0_2 listener = insets.u;
                    L_2.h(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    U_2.k(view, listener);
                }
                insets.t++;
                return new E0_2(insets, 0, view);
            }
            case 3: {
                h0_2 it = (h0_2) obj;
                Function1 function1 = (Function1) this.target;
                // Nothing happens when the target callback is null; otherwise d is called for each
                // index from 0 to count minus 1, with count 0 when e is null, and the callback
                // then receives a new u_2.
                if (function1 != null) {
                    p0_2 items = it.e;
                    int count = items != null ? items.b() : 0;
                    for (int index = 0; index < count; index++) {
                        if (((F.s_2) this.argument).p == z.l0_2.Vertical) {
                            p0_2 current = it.e;
                            if (current != null) {
                                current.d(index);
                            }
                        } else {
                            p0_2 current = it.e;
                            if (current != null) {
                                current.d(index);
                            }
                        }
                    }
                    function1.invoke(new u_2());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Splits the line for this index into one entry per span. Keys count up from
                // line.a, and each span's constraints come from m_2.a(start, span), where start is
                // the sum of the earlier spans. For example, spans 2, 1, 3 with line.a at 10 give
                // keys 10, 11, 12 and starts 0, 2, 3.
                int intValue = (Integer) obj;
                A1.k line = ((G.u_2) this.target).c(intValue);
                List spans = (List) line.b;
                ArrayList arrayList = new ArrayList(spans.size());
                int size = spans.size();
                int itemIndex = line.a;
                int start = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((G.b_2) spans.get(i)).a;
                    Integer key = itemIndex;
                    long constraints = ((G.m_2) this.argument).a(start, span);
                    n1.a_2 wrapped = new n1.a_2(constraints);
                    arrayList.add(new Y2.g_2(key, wrapped));
                    itemIndex++;
                    start += span;
                }
                return arrayList;
            }
            case 5: {
                // Measures a single item at start 0, using the span the provider's g returns for
                // that index, and passes index, 0, span, constraints and factory.d to factory.i.
                int intValue = (Integer) obj;
                G.m_2 measure = (G.m_2) this.target;
                G.u_2 spanProvider = measure.e;
                int spanCount = spanProvider.f;
                int span = spanProvider.g(intValue);
                long constraints = measure.a(0, span);
                G.l_2 factory = (G.l_2) this.argument;
                return factory.i(intValue, 0, span, constraints, factory.d);
            }
            case 6: {
                // Cancels any request in node.r, then completes the pending deferred with Unit.
                // Both fields are set to null afterwards, so a second invoke does neither.
                H.d_2 node = (H.d_2) this.target;
                Z0.d_2 request = node.r;
                if (request != null) {
                    request.b();
                }
                node.r = null;
                H.e_2 pending = (H.e_2) this.argument;
                t3.g0_2 deferred = pending.b;
                if (deferred != null) {
                    deferred.U(Unit.INSTANCE);
                }
                pending.b = null;
                return Unit.INSTANCE;
            }
            case 7: {
                // Adds the value to holder.f through i and returns an E0_2 of kind 1 over the same
                // holder and value.
                c0_2 holder = (c0_2) this.target;
                I_2 set = holder.f;
                Object value = this.argument;
                set.i(value);
                return new E0_2(holder, 1, value);
            }
            case 8: {
                // Builds a fresh c0_2 from target, the incoming map and argument, and keeps no
                // state here.
                Map map = (Map) obj;
                return new c0_2((n0.f_2) this.target, map, (n0.d_2) this.argument);
            }
            case 9: {
                // checkNotNullParameter rejects a null item with an exception. When S returns
                // false for the play URL, y_2.t starts LoginSteps.vodPlaybackStarter on the object
                // I_2.j derives from the view model; otherwise the item goes to the callback in
                // argument.
                VodItem item = (VodItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                if (!r3.f_2.S(item.getPlayUrl())) {
                    AccountViewModel viewModel = (AccountViewModel) this.target;
                    if (!r3.f_2.S(item.getPlayUrl())) {
                        y_2.t(androidx.lifecycle.I_2.j(viewModel), null, null, LoginSteps.vodPlaybackStarter(item, viewModel), 3);
                    }
                } else {
                    ((Function1) this.argument).invoke(item);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Calls b() first, so s_2.s runs after it, and only while state.s or state.t holds
                // true.
                J_2 onDrawWithContent = (J_2) obj;
                onDrawWithContent.b();
                K.b0_2 state = (K.b0_2) this.target;
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    s_2.s(onDrawWithContent, (o_2) this.argument, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 11:
                return new E0_2((X) this.target, 2, (B.k) this.argument);
            case 12: {
                // Runs the target function first, then closes the incoming object unless the
                // optional argument function returns false; a null argument means it is always
                // closed.
                N.g_2 closeable = (N.g_2) obj;
                ((Function0) this.target).a();
                Function0 function0 = (Function0) this.argument;
                if (function0 != null ? ((Boolean) function0.a()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            // The value goes to the target x_2 first and then, if one is present, to the listener.
            case 13: {
                ((x_2) this.target).A(obj);
                I_2 listener = (I_2) this.argument;
                if (listener != null) {
                    listener.a(obj);
                }
                return Unit.INSTANCE;
            }
            // Under the lock recomposer.c, a non-null cause is kept and gets the incoming error
            // attached as suppressed, unless that error is null or a CancellationException; a null
            // cause stays null. The stored cause is written to e before the state in u moves to
            // ShutDown.
            case 14: {
                A0_2 recomposer = (A0_2) this.target;
                Throwable cause = (Throwable) this.argument;
                Throwable error = (Throwable) obj;
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                kotlin.ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    M_2 state = recomposer.u;
                    state.j(null, u0_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                g1.g_2 command = (g1.g_2) obj;
                // The marker is " > " only when the command is the same instance as target, and
                // three spaces otherwise.
                String prefix = ((g1.g_2) this.target) == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(prefix);
                String y;
                // Text commands report the length of their text rather than its content; for
                // example, a five-character commit yields a string starting
                // "CommitTextCommand(text.length=5, newCursorPosition=".
                if (command instanceof g1.a_2) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    g1.a_2 commitCommand = (g1.a_2) command;
                    sb2.append(commitCommand.a.b.length());
                    sb2.append(", newCursorPosition=");
                    y = v_2.y(sb2, commitCommand.b, ')');
                } else if (command instanceof z_2) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    z_2 composingCommand = (z_2) command;
                    sb3.append(composingCommand.a.b.length());
                    sb3.append(", newCursorPosition=");
                    y = v_2.y(sb3, composingCommand.b, ')');
                } else if (command instanceof g1.y_2) {
                    y = ((g1.y_2) command).toString();
                } else if (command instanceof g1.e_2) {
                    y = ((g1.e_2) command).toString();
                } else if (command instanceof g1.f_2) {
                    y = ((g1.f_2) command).toString();
                } else if (command instanceof A) {
                    y = ((A) command).toString();
                } else if (command instanceof g1.j_2) {
                    y = "FinishComposingTextCommand()";
                } else if (command instanceof g1.d_2) {
                    y = "DeleteAllCommand()";
                } else {
                    // For any other type, the name returned by b() is used, or a placeholder when
                    // b() returns null.
                    String simpleName = l3.v_2.a(command.getClass()).b();
                    y = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb.append(y).toString();
            }
            case 16:
                ((u3.d_2) this.target).f.removeCallbacks((DispatchTask) this.argument);
                return Unit.INSTANCE;
            case 17: {
                // Registers the listener with state.a, sets state.b to true, and returns an E0_2
                // of kind 7 over the state and listener.
                G_2 state = (G_2) this.target;
                e0.e_2 listeners = state.a;
                D_2 listener = (D_2) this.argument;
                listeners.b(listener);
                Boolean boolTrue = Boolean.TRUE;
                state.b.setValue(boolTrue);
                return new E0_2(state, 7, listener);
            }
            case 18: {
                // Launches a t0_2 block for the argument on the target with start mode
                // UNDISPATCHED, and returns a V1.w_2(1).
                t3.x_2 start = t3.x_2.UNDISPATCHED;
                t0_2 block = new t0_2((v.u0_2) this.argument, null);
                y_2.t((w_2) this.target, null, start, block, 1);
                return new V1.w_2(1);
            }
            case 19: {
                // Adds the child to owner.j and returns an E0_2 of kind 8 over the owner and
                // child.
                v.u0_2 owner = (v.u0_2) this.target;
                o0.q_2 children = owner.j;
                v.u0_2 child = (v.u0_2) this.argument;
                children.add(child);
                return new E0_2(owner, 8, child);
            }
            case 20:
                return new E0_2((v.u0_2) this.target, 9, (v.p0_2) this.argument);
            case 21: {
                // Like kind 19, but adds to owner.i and returns an E0_2 of kind 10.
                v.u0_2 owner = (v.u0_2) this.target;
                o0.q_2 entries = owner.i;
                s0_2 entry = (s0_2) this.argument;
                entries.add(entry);
                return new E0_2(owner, 10, entry);
            }
            case 22: {
                B.l_2 observer = (B.l_2) this.argument;
                ((B.k) this.target).b(observer);
                return Unit.INSTANCE;
            }
            case 23: {
                // Calls b() before s_2.r, the same order kinds 10 and 24 use.
                J_2 onDrawBehind2 = (J_2) obj;
                onDrawBehind2.b();
                s_2.r(onDrawBehind2, (x0.i_2) this.target, (Q_2) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 24: {
                J_2 onDrawWithContent2 = (J_2) obj;
                onDrawWithContent2.b();
                s_2.r(onDrawWithContent2, ((x0.G_2) this.target).f, (Q_2) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 25: {
                B.j_2 listener4 = (B.j_2) this.argument;
                ((B.k) this.target).b(listener4);
                return Unit.INSTANCE;
            }
            case 26:
                ((H.k) this.target).a.j((z.e_2) this.argument);
                return Unit.INSTANCE;
            case 27: {
                // The sign is -1 when b is set and 1 otherwise; w0.b_2.a gets mode 1 for a
                // horizontal orientation and 2 for any other. The result is multiplied by the sign
                // through g before M0.a(1, ...).
                z.u_2 scrollEvent = (z.u_2) obj;
                float sign = scrollEvent.b ? -1.0f : 1.0f;
                z.l0_2 orientation = ((P0_2) this.argument).d;
                long delta = scrollEvent.a;
                long scaled = w0.b_2.g(orientation == z.l0_2.Horizontal ? w0.b_2.a(delta, 0.0f, 1) : w0.b_2.a(delta, 0.0f, 2), sign);
                ((M0) this.target).a(1, scaled);
                return Unit.INSTANCE;
            }
            default: {
                // The pending value is read and cleared before the callback runs, so it is
                // delivered once; for example, e at 3.5 sends 3.5 to the callback and leaves e at
                // 0, even if the callback invokes this again.
                s1_2 accumulator = (s1_2) this.target;
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                Float boxedPending = pending;
                ((Function1) this.argument).invoke(boxedPending);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds kind 3, whatever int is passed, with the callback as target and the state as
     * argument.
     */
    public CallbackFunction(Function1 function1, int unusedKind, F.s_2 state) {
        this.kind = 3;
        this.target = function1;
        this.argument = state;
    }
}
