// Stand-in for Compose foundation's rowMeasurePolicy under its R8 name.
package D;

public final class t0_2 {
    public static v0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new v0_2(arrangement, alignment);
    }
}
