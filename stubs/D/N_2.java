// Stand-in for merged one-argument lambdas under their R8 name (an effect or callback): they do nothing here.
package D;

public final class N_2 implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public N_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
