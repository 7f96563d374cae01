/*
 * OkHttp EventListener that logs call start, end and failure, plus connection attempts and
 * connection failures, at warning level under the NetDiag tag; every other event falls through to
 * the base class's empty handlers.
 */
package app.net;

import android.util.Log;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

/**
 * Logs call and connection lifecycle events under the NetDiag tag.
 */
public final class NetDiagEventListener extends EventListener {
    @Override public final void callStart(Call call) {
        // The logged URL is the request's full URL, including any query string.
        Log.w("NetDiag", "callStart " + call.request().url());
    }
    @Override public final void callEnd(Call call) {
        Log.w("NetDiag", "callEnd " + call.request().url());
    }
    @Override public final void callFailed(Call call, IOException e) {
        Log.w("NetDiag", "callFailed " + call.request().url() + ": " + e);
    }
    @Override public final void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Log.w("NetDiag", "connectStart " + inetSocketAddress + " proxy=" + proxy);
    }
    @Override public final void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        // The protocol argument is not logged, only the address and the exception.
        Log.w("NetDiag", "connectFailed " + inetSocketAddress + ": " + ioe);
    }
}
