// Stand-in for Compose's MutableIntState under its R8 name.
package c0;

public final class e0_2 extends h0_2<Integer> {
    public e0_2(int value) {
        super(value, e_2.j);
    }
}
