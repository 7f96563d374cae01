// Stand-in for tv-material3's Border under its R8 name.
package d2;

public final class b_2 {
    public final Object border;
    public final float inset;
    public final x0.O_2 shape;

    public b_2(Object border, float inset, x0.O_2 shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }
}
