// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under a readable name.
package shape;

public final class RoundedShapes {
    public static J.c_2 rounded(float radius) {
        return J.d_2.a(radius);
    }
}
