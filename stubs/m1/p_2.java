// Stand-in for Compose's TextGeometricTransform under its R8 name (compile only).
package m1;

public final class p_2 {
    /**
     * Both values are dropped here, while Compose's TextGeometricTransform keeps them.
     */
    public p_2(float scaleX, float skewX) {
    }
}
