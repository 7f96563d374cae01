// Stand-in for Compose's StaticProvidableCompositionLocal under its R8 name.
package c0;

public final class c1_2 extends B_2 {
    public c1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
