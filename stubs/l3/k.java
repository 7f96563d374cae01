// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (f = checkNotNullParameter, name first; a = areEqual).
package l3;

public final class k {
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
