// Stand-in for Compose graphics' SolidColor brush under an invented readable name (x0.Q_2 extends it).
package graphics;

public class SolidBrush extends x0.o_2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
