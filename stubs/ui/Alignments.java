// Stand-in for Compose's Alignment constants under readable names: the q0.c_2 values.
package ui;

import q0.c_2;

public final class Alignments {
    public static final c_2 TOP_START = c_2.d;
    public static final c_2 CENTER = c_2.h;
    public static final c_2 BOTTOM_START = c_2.j;
    public static final c_2 START = c_2.p;
    public static final c_2 start = c_2.p;
    public static final c_2 end = c_2.r;
    public static final c_2 centerVertically = c_2.n;
}
