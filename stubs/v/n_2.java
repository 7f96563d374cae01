// Stand-in for Compose animation's AnimationVector2D under its R8 name (a, b; compile only).
package v;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
