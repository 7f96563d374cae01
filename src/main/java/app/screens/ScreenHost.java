/*
 * Invokes the given content with the composer and the change flags masked to 14, bracketed by the
 * composer's Y and r calls.
 */
package app.screens;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme wrapper around the root content. The stand-in toolkit draws nothing, so the
 * theme only composes what it is given.
 */
public final class ScreenHost {
    public static void content(Function2 content, c0.q_2 composer, int changed) {
        composer.Y(1597283423);
        content.invoke(composer, changed & 14);
        composer.r();
    }
}
