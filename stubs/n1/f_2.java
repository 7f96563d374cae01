// Stand-in for Compose's Dp (boxed) under its R8 name.
package n1;

public final class f_2 extends unit.Dp {
    public f_2(float value) {
        super(value);
    }
}
