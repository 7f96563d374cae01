// Stand-in for a Compose foundation gestures constant holder under its R8 name (compile only).
package z;

public final class E_2 {
    public static final float a = 0f;
}
