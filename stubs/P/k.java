// Stand-in for Compose foundation's default text context menu under its R8 name (a: a composable that shows nothing).
package P;

public final class k {
    public static final k0.e_2 a = new k0.e_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
