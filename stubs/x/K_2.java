// Stand-in for a Compose foundation default value holder under its R8 name (compile only).
package x;

public final class K_2 {
    public static final Object a = new Object();
}
