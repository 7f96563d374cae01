// Stand-in for Compose's FontWeight under its R8 name: d the weight; e W600 (synthesis threshold), f Normal, g Medium, h SemiBold, i Bold.
package f1;

public final class k {
    public static final k e = new k(600);
    public static final k f = new k(400);
    public static final k g = new k(500);
    public static final k h = new k(600);
    public static final k i = new k(700);

    public final int d;

    /**
     * Takes any weight; Compose's FontWeight throws outside 1..1000.
     */
    public k(int d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(" + d + ")";
    }
}
