/*
 * Wraps a t3.k continuation so that resuming it also records an owner on the e_2 mutex through the
 * static updater e_2.h. g resumes at once after setting the owner. u sets the owner only when the
 * continuation's G returns a non-null token. a, h, i, p and y forward to the continuation
 * unchanged.
 */
package ui.callbacks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import t3.A0_2;

import y3.r_2;

import kotlin.Unit;

public final class ContinuationWrapper implements t3.j_2, A0_2 {
    public final e_2 mutex;

    public final t3.k continuation;
    public final Object owner;

    public ContinuationWrapper(e_2 mutex, t3.k continuation, Object owner) {
        this.mutex = mutex;
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override // t3.A0_2
    public final void a(r_2 segment, int i) {
        this.continuation.a(segment, i);
    }

    @Override // t3.j_2
    public final void g(Object obj, k3.f_2 onCancellation) {
        kotlin.Unit unit = Unit.INSTANCE;
        AtomicReferenceFieldUpdater ownerUpdater = e_2.h;
        e_2 mutex = this.mutex;
        // The owner is written before D runs, so it is already set when resumption proceeds.
        ownerUpdater.set(mutex, this.owner);
        // This kind-0 callback, wrapped in h_2 kind 6, is what D receives to call e_2.f with this
        // owner.
        CallbackFunction release = new CallbackFunction(mutex, 0, this);
        t3.k continuation = this.continuation;
        continuation.D(unit, continuation.f, new h_2(6, release));
    }

    @Override // t3.j_2
    public final c3.h_2 h() {
        return this.continuation.h;
    }

    @Override // t3.j_2
    public final void i(Object obj) {
        this.continuation.i(obj);
    }

    @Override // t3.j_2
    public final boolean p(Throwable th) {
        return this.continuation.p(th);
    }

    @Override // t3.j_2
    public final K1.r_2 u(Object obj, k3.f_2 onCancellation) {
        kotlin.Unit unit = (kotlin.Unit) obj;
        e_2 mutex = this.mutex;
        b_2 release = new b_2(mutex, 0, this);
        K1.r_2 token = this.continuation.G(unit, release);
        // A null token leaves the mutex owner unchanged.
        if (token != null) {
            e_2.h.set(mutex, this.owner);
        }
        return token;
    }

    @Override // t3.j_2
    public final void y(Object obj) {
        this.continuation.y(obj);
    }
}
