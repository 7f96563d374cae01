/*
 * Exposes one NetDiagEventListener, created when the class loads, for shared use.
 */
package app.net;

/**
 * Holds the shared diagnostics event listener.
 */
public abstract class EventListenerHolder {
    public static final NetDiagEventListener listener = new NetDiagEventListener();
}
