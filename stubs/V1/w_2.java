// Stand-in for an R8 no-op DisposableEffectResult under its R8 name.
package V1;

public final class w_2 extends runtime.Effects.DisposeResult {
    public w_2(int kind) {
        super(() -> kotlin.Unit.INSTANCE);
    }
}
