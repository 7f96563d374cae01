// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under its R8 name.
package J;

public final class d_2 {
    public static c_2 a(float radius) {
        return new c_2(radius);
    }
}
