// Stand-in for an R8 group of no-argument library lambdas under its R8 name: kind 8 gives null (a local's default), any other Unit (a no-op).
package D2;

public final class i_2 implements app.functions.Function0 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 8 ? null : kotlin.Unit.INSTANCE;
    }
}
