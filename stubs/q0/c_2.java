// Stand-in for Compose's Alignment constants under their R8 name: each alignment is a named value.
package q0;

public final class c_2 implements h_2, f_2, g_2, ui.Alignment, ui.VerticalAlignment {
    public static final c_2 d = new c_2("TopStart");
    public static final c_2 f = new c_2("TopEnd");
    public static final c_2 h = new c_2("Center");
    public static final c_2 j = new c_2("BottomStart");
    public static final c_2 m = new c_2("Top");
    public static final c_2 n = new c_2("CenterVertically");
    public static final c_2 p = new c_2("Start");
    public static final c_2 q = new c_2("CenterHorizontally");
    public static final c_2 r = new c_2("End");
    public static final c3.g_2 s = new c3.g_2() {
    };

    /**
     * Each constant carries only its name; none computes offsets the way Compose's Alignment.align
     * does.
     */
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
