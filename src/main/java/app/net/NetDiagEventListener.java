package app.net;

import C3.q_2;

import G3.j_2;

import android.util.Log;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;

/**
 * Logs call and connection lifecycle events under the NetDiag tag.
 */
public final class NetDiagEventListener extends q_2 {
    @Override public final void c(j_2 call) {
        Log.w("NetDiag", "callStart " + call.e.a);
    }
    @Override public final void a(j_2 call) {
        Log.w("NetDiag", "callEnd " + call.e.a);
    }
    @Override public final void b(j_2 call, IOException e) {
        Log.w("NetDiag", "callFailed " + call.e.a + ": " + e);
    }
    @Override public final void e(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Log.w("NetDiag", "connectStart " + inetSocketAddress + " proxy=" + proxy);
    }
    @Override public final void d(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe) {
        Log.w("NetDiag", "connectFailed " + inetSocketAddress + ": " + ioe);
    }
}
