/*
 * Holds one shared composable lambda, created at class load, whose body emits nothing.
 */
package J2;

/** Composable lambdas of the app's cards: a is the empty content of the invisible focus anchor. */
public final class m_2 {
    public static final k0.e_2 a = new k0.e_2(-1108462171, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
