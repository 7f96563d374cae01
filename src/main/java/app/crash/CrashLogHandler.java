/*
 * Records an uncaught exception as a plain-text report and then hands the exception on. The report
 * holds the time, app version, device, Android release and stack trace, and goes to
 * tv_crash_log.txt in the app's files directory. The singleton's context and previousHandler are
 * public fields that must be set before it is installed: without a context no file is written, and
 * without a previous handler nothing else sees the exception.
 */
package app.crash;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashLogHandler instance = new CrashLogHandler();
    public Context context;
    public Thread.UncaughtExceptionHandler previousHandler;

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        FileOutputStream fileOutputStream;
        Intrinsics.checkNotNullParameter(thread, "t");
        Intrinsics.checkNotNullParameter(th, "e");
        Context context = this.context;
        if (context != null) {
            try {
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                th.printStackTrace(printWriter);
                printWriter.flush();
                StringBuilder sb = new StringBuilder();
                sb.append("=== TV CRASH LOG ===\n");
                sb.append("Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()) + '\n');
                String str = "unknown";
                try {
                    // A failed version lookup leaves "unknown" in the report instead of aborting
                    // it.
                    String str2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (str2 != null) {
                        str = str2;
                    }
                } catch (Exception unused) {
                }
                sb.append("App Version: ".concat(str) + '\n');
                sb.append("Device: " + Build.MANUFACTURER + " " + Build.MODEL + '\n');
                sb.append("Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n");
                // The name recorded is that of the thread running the handler, not the thread
                // argument t.
                sb.append("Thread: " + Thread.currentThread().getName() + "\n\n");
                sb.append(stringWriter.toString());
                sb.append('\n');
                String sb2 = sb.toString();
                // The stream is opened without append, so each crash overwrites the file and only
                // the latest report is kept.
                fileOutputStream = new FileOutputStream(new File(context.getFilesDir(), "tv_crash_log.txt"));
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(sb2, "text");
                Intrinsics.checkNotNullParameter(charset, "charset");
                try {
                    kotlin.io.FilesKt.writeTextImpl(fileOutputStream, sb2, charset);
                } catch (Throwable th2) {
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, th2);
                    throw th2;
                }
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
            } catch (Exception unused2) {
            }
        }
        // The previous handler is called whether or not the file was written.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
