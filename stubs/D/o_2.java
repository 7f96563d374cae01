// Stand-in for merged restart lambdas under their R8 name (a recompose scope's block; unused by the engine).
package D;

public final class o_2 implements functions.TwoArgCallback {
    public final int changed;
    public final int kind;
    public final Object captured;

    public o_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
