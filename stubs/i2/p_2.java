// Stand-in for Coil's AsyncImagePainter under its R8 name (v = its request state; compile only).
package i2;

public final class p_2 {
    public c0.X v;
}
