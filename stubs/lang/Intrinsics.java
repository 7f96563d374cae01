// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name; arguments come name first.
package lang;

public final class Intrinsics {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
