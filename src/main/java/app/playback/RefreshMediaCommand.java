/*
 * Field-less remote action, shared through its single INSTANCE.
 */
package app.playback;

public final class RefreshMediaCommand extends RemoteAction {
    public static final RefreshMediaCommand INSTANCE = new RefreshMediaCommand();
}
