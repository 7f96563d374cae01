/*
 * Two B_2 values are created once when the class loads, each from c0.e_2.j and its own
 * DefaultLocalProvider(1). They are built the same way but are separate objects.
 */
package app.ui.main;

import app.crash.DefaultLocalProvider;
import c0.B_2;

public abstract class ToolbarStyles {
    public static final B_2 primaryStyle;
    public static final B_2 secondaryStyle;

    static {
        DefaultLocalProvider primaryDefault = new DefaultLocalProvider(1);
        c0.e_2 local = c0.e_2.j;
        primaryStyle = new B_2(local, primaryDefault);
        DefaultLocalProvider secondaryDefault = new DefaultLocalProvider(1);
        secondaryStyle = new B_2(local, secondaryDefault);
    }
}
