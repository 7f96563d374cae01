// Stand-in for Coil's Size under its R8 name (a width, b height as Dimensions; c ORIGINAL; compile only).
package s2;

public final class h_2 {
    public static final h_2 c = new h_2();
    public Object a;
    public Object b;
}
