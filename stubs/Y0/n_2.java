// Stand-in for Compose's SemanticsModifierKt under its R8 name (a = Modifier.semantics: the stand-in keeps no semantics).
package Y0;

public final class n_2 {
    public static q0.p_2 a(q0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // properties never runs, so no semantics are recorded, unlike Modifier.semantics.
        return modifier;
    }
}
