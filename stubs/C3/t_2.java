// Stand-in for Compose's vector PathBuilder under its R8 name: a = the path commands as plain data (SVG letters and numbers).
package C3;

import java.util.ArrayList;

/**
 * Records each path command as a text entry such as "M 1.0 2.0" in a, where Compose's PathBuilder
 * keeps PathNode objects.
 */
public class t_2 {
    public final ArrayList a = new ArrayList();

    public t_2(int unused) {
    }

    protected void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        a.add(sb.toString());
    }

    public void k(float x, float y) {
        add("M", x, y);
    }

    public void i(float x, float y) {
        add("L", x, y);
    }

    public void j(float dx, float dy) {
        add("l", dx, dy);
    }

    public void h(float dx) {
        add("h", dx);
    }

    public void p(float dy) {
        add("v", dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d() {
        add("Z");
    }
}
