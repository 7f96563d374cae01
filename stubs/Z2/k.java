// Stand-in for kotlin.collections.ArraysKt under its R8 name (f0 = fill with null).
package Z2;

public final class k {
    public static void f0(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
