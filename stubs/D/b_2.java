// Stand-in for merged key lambdas under their R8 name: an item's key is the item itself.
package D;

public final class b_2 implements functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
