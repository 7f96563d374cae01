/*
 * Runs the app in Robolectric against a local StubServer and drives it from a text script,
 * printing what a user would see and hear. start() first saves the server URL and any -Dsaved
 * settings, so MainActivity reads them at setup. It then loops over the steps. Each step acts on
 * the view found by find(), lets time pass through run(), and prints the screen dump plus the
 * toasts and speech that are new since the step before. The counters toasts and spoken carry that
 * position between steps, and speech holds the TextToSpeech whose init was last completed.
 */
package com.torredex.app;

import android.content.Context;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import R0.n0_2;
import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host (not a test: surefire runs it only by name). Starts the stub server on
 * 127.0.0.1:8080 (the port the LAN search probes), saves its URL as the server URL and the cached
 * LAN server, and any settings given as -Dsaved=key=value;key=value (a device paired before), launches
 * MainActivity in Robolectric, then follows the steps file: wait MS | key UP|DOWN|LEFT|RIGHT|CENTER|BACK |
 * click TEXT | type TEXT | dump, printing the screen after each step, then the toasts shown and (its init completed
 * as a device's engine would) what the app's TextToSpeech spoke since the step before.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // The data path comes from -Ddata, else -Dstub.data; with neither set, new File(null)
        // throws NullPointerException before the server starts.
        StubServer server = new StubServer(8080, new File(System.getProperty("data", System.getProperty("stub.data"))));
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            android.content.SharedPreferences.Editor saved = context.getSharedPreferences("torredex_prefs", Context.MODE_PRIVATE).edit()
                    .putString("server_url", server.baseUrl()).putString("discovered_server", server.baseUrl());
            for (String pair : System.getProperty("saved", "").split(";")) {
                // Each pair splits at its first '=', so "a=b=c" saves key "a" with value "b=c". An
                // empty -Dsaved gives the single pair "", whose key is empty, so nothing is saved.
                String key = pair.substring(0, Math.max(0, pair.indexOf('='))), value = pair.substring(pair.indexOf('=') + 1);
                if (value.equals("true") || value.equals("false")) saved.putBoolean(key, Boolean.parseBoolean(value));
                else if (!key.isEmpty()) saved.putString(key, value);
            }
            // commit() stores the values synchronously, so they are in place before setup() makes
            // MainActivity read them.
            saved.commit();
            // setup() takes the activity through create, start and resume, so its first screen
            // exists before any step runs.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            n0_2 view = find(controller.get().getWindow().getDecorView());
            String steps = System.getProperty("steps");
            int toasts = 0, spoken = 0;
            TextToSpeech speech = null;
            // Without -Dsteps the script is a single one-second wait; blank lines and lines
            // starting with # are skipped below.
            for (String line : steps == null ? new String[] {"wait 1000"} : Files.readAllLines(new File(steps).toPath()).toArray(new String[0])) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                // arg is everything after the first space, so "click Play all" gives "Play all",
                // while the command is only the first word; a bare "wait" gets "" and fails in
                // Long.parseLong.
                String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
                switch (line.split(" ")[0]) {
                    case "wait":
                        run(Long.parseLong(arg));
                        break;
                    case "key":
                        // The key name picks a KeyEvent constant by reflection: "UP" reads
                        // KEYCODE_DPAD_UP, "BACK" reads KEYCODE_BACK; a name with no such field
                        // throws NoSuchFieldException and ends the run.
                        int code = KeyEvent.class.getField(arg.equals("BACK") ? "KEYCODE_BACK" : "KEYCODE_DPAD_" + arg).getInt(null);
                        // A BACK press the view does not consume goes to the activity's back
                        // dispatcher, as a device would handle it; other unconsumed keys are
                        // dropped.
                        if (!view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code)) && code == KeyEvent.KEYCODE_BACK) {
                            controller.get().getOnBackPressedDispatcher().onBackPressed();
                        }
                        // The release is sent whether or not the press was consumed, so each key
                        // step is a full press.
                        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                        break;
                    case "click":
                        if (!view.click(arg)) System.out.println("(nothing clickable shows \"" + arg + "\")");
                        break;
                    case "type":
                        if (!view.type(arg)) System.out.println("(no text field has the focus)");
                        break;
                    // "dump" and unknown commands do nothing here; the screen is printed below
                    // after every step anyway.
                    default:
                        break;
                }
                // 100 ms after each step lets posted work and server replies land before printing.
                run(100);
                System.out.println("> " + line + "\n" + view.dump());
                // The shadow keeps every toast since launch, so only those from index toasts on
                // are new; the text is read from the shadow's field text.
                List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
                for (Toast toast : shown.subList(toasts, shown.size())) {
                    System.out.println("(toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text") + ")");
                }
                toasts = shown.size();
                // A new TextToSpeech, the first included, has its init completed with SUCCESS as a
                // device engine would, so its later speak calls are recorded; its spoken count
                // restarts at zero.
                if (ShadowTextToSpeech.getLastTextToSpeechInstance() != speech) {
                    speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
                    spoken = 0;
                    shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
                }
                // Before any TextToSpeech exists nothing prints; otherwise only texts past index
                // spoken are new.
                List<String> texts = speech == null ? List.of() : shadowOf(speech).getSpokenTextList();
                for (String text : texts.subList(spoken, texts.size())) System.out.println("(spoken: " + text + ")");
                spoken = texts.size();
            }
            // The server stops in finally even when a step throws.
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    /** Lets the main looper and background work run for ms, in real and in looper time. */
    static void run(long ms) throws InterruptedException {
        // Works in 20 ms slices, so the total rounds up to a multiple of 20: run(30) takes two
        // slices, 40 ms, and run(0) returns at once.
        for (long t = 0; t < ms; t += 20) {
            // The real sleep lets background threads such as network calls progress; idleFor then
            // advances the paused main looper's clock and runs what came due.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Depth-first search from view, itself included, returning the first n0_2 met, or null when
     * the tree has none.
     */
    static n0_2 find(View view) {
        if (view instanceof n0_2) return (n0_2) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n0_2 found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
