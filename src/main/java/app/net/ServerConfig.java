/*
 * Keeps the server base URL in an AtomicReference seeded with a built-in default, so readers on
 * any thread see the latest stored value.
 */
package app.net;

import app.prefs.AppPreferences;

import java.util.concurrent.atomic.AtomicReference;

import r3.f_2;

/**
 * Holds the server base URL.
 */
public final class ServerConfig {
    public final AppPreferences prefs;
    public final AtomicReference<String> baseUrl = new AtomicReference<>(
            "http://203.0.113.10:8080");

    public ServerConfig(AppPreferences prefs) {
        this.prefs = prefs;
    }

    /** Returns the current base URL. */
    public final String getBaseUrl() {
        // Each read passes the current value and '/' to f_2.g0 and returns that result.
        return f_2.g0(baseUrl.get(), '/');
    }
}
