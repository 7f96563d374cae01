// Stand-in for an R8-merged debug flag (unknown origin) under its R8 name: d is off.
package K3;

public final class e_2 {
    public static boolean d;
}
