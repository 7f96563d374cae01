// Stand-in for Compose foundation's columnMeasurePolicy under its R8 name.
package D;

public final class z_2 {
    public static B_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new B_2(arrangement, alignment);
    }
}
