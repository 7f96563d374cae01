/*
 * Runs one of two background jobs chosen by the constructor used. The String/File constructor sets
 * taskType 0, which sends a saved crash log to the server as JSON and deletes the file on success.
 * The text-measurement constructor sets taskType 1, which runs a text measurement inside a child
 * of the current Compose snapshot. The Object fields are reused by both modes with different
 * meanings, and run() casts them back according to taskType. Anything thrown escapes run()
 * unchanged through rethrow.
 */
package app.crash;

import com.torredex.app.MainActivity;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class BackgroundTask implements Runnable {
    public final int taskType;
    public final Object familyId;
    public final Object crashLog;
    public final String baseUrl;
    public final Object context;
    public final Object logFile;

    /**
     * This constructor selects taskType 1 and stores the node, constraints, text, density and font
     * resolver in the shared fields, which case 1 casts back in the same order.
     */
    public BackgroundTask(b1.N_2 textNode, n1.m_2 textConstraints, String str, n1.c_2 density, f1.d_2 fontFamilyResolver) {
        this.taskType = 1;
        this.familyId = textNode;
        this.crashLog = textConstraints;
        this.baseUrl = str;
        this.context = density;
        this.logFile = fontFamilyResolver;
    }

    @Override
    public final void run() {
        try {
            int i2 = this.taskType;
            Object obj = this.logFile;
            Object obj2 = this.context;
            Object obj3 = this.crashLog;
            Object obj4 = this.familyId;
            switch (i2) {
                case 0:
                    String str = this.baseUrl;
                    String str2 = (String) obj4;
                    MainActivity mainActivity = (MainActivity) obj2;
                    String str3 = (String) obj3;
                    File file = (File) obj;
                    try {
                        // A dedicated client with 5 s connect and read timeouts keeps a stalled
                        // upload short; it is not the app's shared client.
                        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        clientBuilder.connectTimeout(5L, timeUnit);
                        clientBuilder.readTimeout(5L, timeUnit);
                        OkHttpClient client = clientBuilder.build();
                        org.json.JSONObject jSONObject = new org.json.JSONObject();
                        // "tv_unknown" is sent when the android_id lookup throws, returns null, or
                        // yields a trimmed value that r3.f_2.S rejects.
                        String str4 = "tv_unknown";
                        try {
                            String string = android.provider.Settings.Secure.getString(mainActivity.getContentResolver(), "android_id");
                            String trim = string != null ? r3.f_2.f0(string).toString() : null;
                            if (trim == null) {
                                trim = "";
                            }
                            if (!r3.f_2.S(trim)) {
                                str4 = trim;
                            }
                        } catch (Exception unused) {
                        }
                        jSONObject.put("device_id", str4);
                        jSONObject.put("crash_log", str3);
                        String str5 = "unknown";
                        try {
                            String str6 = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0).versionName;
                            if (str6 != null) {
                                str5 = str6;
                            }
                        } catch (Exception unused2) {
                        }
                        jSONObject.put("app_version", str5);
                        // The device line is assembled as MANUFACTURER, MODEL, "Android" RELEASE,
                        // "API" SDK_INT, separated by single spaces.
                        jSONObject.put("device_info", android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + " Android " + android.os.Build.VERSION.RELEASE + " API " + android.os.Build.VERSION.SDK_INT);
                        MediaType mediaType = MediaType.get("application/json; charset=utf-8");
                        Request.Builder requestBuilder = new Request.Builder();
                        // The family id travels as a header rather than in the JSON body.
                        requestBuilder.url(r3.f_2.g0(str, '/') + "/api/device/car-crash");
                        requestBuilder.header("X-Family-ID", str2);
                        String jSONObject2 = jSONObject.toString();
                        Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
                        requestBuilder.method("POST", okhttp3.RequestBody.create(jSONObject2, mediaType));
                        // execute() blocks until the response arrives or a timeout fires, so this
                        // job must run off the main thread.
                        Response response = client.newCall(requestBuilder.build()).execute();
                        try {
                            // The uploaded log is only removed once the server accepted it.
                            int code = response.code();
                            // With a 204 reply the file is deleted; with a 301 or a 500 it stays
                            // on disk.
                            if (200 <= code && code < 300) {
                                file.delete();
                            }
                        } catch (Throwable th) {
                            // closeFinally closes the response while keeping the original
                            // throwable as the one that propagates.
                            kotlin.io.CloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        kotlin.io.CloseableKt.closeFinally(response, null);
                        return;
                    } catch (Exception unused3) {
                        return;
                    }
                default:
                    b1.N_2 textNode = (b1.N_2) obj4;
                    n1.m_2 textConstraints = (n1.m_2) obj3;
                    String str7 = this.baseUrl;
                    n1.c_2 density = (n1.c_2) obj2;
                    f1.d_2 fontFamilyResolver = (f1.d_2) obj;
                    android.os.Trace.beginSection("BackgroundTextMeasurement");
                    try {
                        o0.f_2 currentSnapshot = o0.n_2.j();
                        o0.b_2 parentSnapshot = currentSnapshot instanceof o0.b_2 ? (o0.b_2) currentSnapshot : null;
                        o0.b_2 takeMutableSnapshot$default = parentSnapshot != null ? parentSnapshot.D(null, null) : null;
                        if (takeMutableSnapshot$default != null) {
                            try {
                                // The previous current snapshot returned by j() is restored in the
                                // finally block, even when measurement throws.
                                o0.f_2 makeCurrent = takeMutableSnapshot$default.j();
                                try {
                                    b1.N_2 merge = b1.E_2.h(textNode, textConstraints);
                                    java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
                                    new j1.c_2(str7, merge, emptyList, emptyList, fontFamilyResolver, density).c();
                                } finally {
                                    o0.f_2.q(makeCurrent);
                                }
                            } catch (Throwable th3) {
                                // On failure the child's c() is called before the throwable is
                                // passed on. The success path does the same after w().d().
                                takeMutableSnapshot$default.c();
                                throw th3;
                            }
                            takeMutableSnapshot$default.w().d();
                            takeMutableSnapshot$default.c();
                            android.os.Trace.endSection();
                            return;
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    } catch (Throwable th4) {
                        android.os.Trace.endSection();
                        throw th4;
                    }
            }
        } catch (Throwable throwable) {
            // Routing through rethrow lets checked exceptions leave run(), whose signature
            // declares none, without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * This constructor selects taskType 0: str is the base URL, str2 the family id, mainActivity
     * the context, str3 the crash log text and file the log to delete after upload.
     */
    public BackgroundTask(String str, String str2, MainActivity mainActivity, String str3, File file) {
        this.taskType = 0;
        this.baseUrl = str;
        this.familyId = str2;
        this.context = mainActivity;
        this.crashLog = str3;
        this.logFile = file;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
