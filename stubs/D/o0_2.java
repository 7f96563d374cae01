// Stand-in for Compose foundation's PaddingValuesImpl under its R8 name: start, top, end, bottom as data.
package D;

public final class o0_2 implements m0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
