/*
 * One shared c1_2 is built from DefaultLocalProvider(2) once, when the class loads.
 */
package app.ui.main;

import app.crash.DefaultLocalProvider;
import c0.c1_2;

public abstract class IconStyles {
    public static final c1_2 iconStyle;

    static {
        DefaultLocalProvider goldDefault = new DefaultLocalProvider(2);
        iconStyle = new c1_2(goldDefault);
    }
}
