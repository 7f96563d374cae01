/*
 * One coroutine step of a server discovery: it probes a single IP and records the first server
 * found. Many instances can share the same AtomicReference. Each one skips its probe once any
 * collector has stored a URL, and later successes never replace the stored value.
 */
package app.crash;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

public final class ServerDiscoveryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AtomicReference result;
    public final String serverIp;

    public ServerDiscoveryCollector(AtomicReference atomicReference, String str, Continuation continuation) {
        super(2, continuation);
        this.result = atomicReference;
        this.serverIp = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServerDiscoveryCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is created per invocation, carrying the same shared reference and IP.
        return new ServerDiscoveryCollector(this.result, this.serverIp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        AtomicReference atomicReference = this.result;
        // The check before probing avoids up to two seconds of network work once another probe has
        // already won.
        if (atomicReference.get() != null) {
            return Unit.INSTANCE;
        }
        OkHttpClient client = ServerHealthChecker.client;
        String probeServer = ServerHealthChecker.probeServer(this.serverIp);
        if (probeServer != null) {
            // Only the first server found is kept.
            do {
            } while (!atomicReference.compareAndSet(null, probeServer) && atomicReference.get() == null);
        }
        return Unit.INSTANCE;
    }
}
