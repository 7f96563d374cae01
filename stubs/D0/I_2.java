// Stand-in for Compose's PathFillType under its R8 name (a = NonZero, the default).
package D0;

public final class I_2 {
    public static final int a = 0;
}
