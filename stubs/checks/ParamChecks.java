// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name; arguments come name first.
package checks;

public final class ParamChecks {
    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
