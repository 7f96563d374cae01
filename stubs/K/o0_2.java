// Stand-in for merged content-type lambdas of the lazy lists under their R8 name: every item's content type is null.
package K;

public final class o0_2 implements functions.Function1 {
    public o0_2(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
