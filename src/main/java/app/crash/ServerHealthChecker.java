package app.crash;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class ServerHealthChecker {
    public static final OkHttpClient client;

    static {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // With an 800 ms connect limit, a 2 s overall cap and no retry, an unreachable address
        // costs at most about two seconds per probe.
        clientBuilder.connectTimeout(800L, timeUnit);
        clientBuilder.readTimeout(1500L, timeUnit);
        clientBuilder.callTimeout(2000L, timeUnit);
        clientBuilder.retryOnConnectionFailure(false);
        client = new OkHttpClient(clientBuilder);
    }

    public static final String probeServer(String str) {
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url("http://" + str + ":8080/health");
            requestBuilder.method("GET", null);
            Response execute = client.newCall(requestBuilder.build()).execute();
            String result;
            try {
                if (execute.isSuccessful()) {
                    ResponseBody responseBody = execute.body();
                    // A missing body becomes "" and makes the JSONObject constructor throw, which
                    // the outer catch turns into null.
                    if (Intrinsics.areEqual(new JSONObject(responseBody != null ? responseBody.string() : "").optString("service"), "torredex")) {
                        result = "http://" + str + ":8080";
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(execute, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(execute, null);
            return result;
        } catch (Exception unused) {
            return null;
        }
    }
}
