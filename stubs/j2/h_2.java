// Stand-in for Coil's ExifData under its R8 name (a isFlipped, b rotationDegrees, c NONE).
package j2;

public final class h_2 {
    public static final h_2 c = new h_2(false, 0);
    public final boolean a;
    public final int b;

    public h_2(boolean a, int b) {
        this.a = a;
        this.b = b;
    }
}
