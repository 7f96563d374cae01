// Stand-in for Compose foundation's RoundedCornerShape under its R8 name: the corner size as data.
package J;

public class c_2 {
    public final float radius;

    public c_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
