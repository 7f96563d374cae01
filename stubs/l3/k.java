// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: f/e take (name, value), a = areEqual, c = checkNotNull, g = compare.
package l3;

import kotlin.jvm.internal.Intrinsics;

public class k {
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
