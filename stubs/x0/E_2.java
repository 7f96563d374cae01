// Stand-in for Compose graphics' LinearGradient brush under its R8 name (colours, start, end, tile mode).
package x0;

import java.util.List;

public final class E_2 extends o_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
