// Stand-in for Compose graphics' SolidColor brush under its R8 name.
package x0;

public final class Q_2 extends graphics.SolidBrush {
    public Q_2(long color) {
        super(color);
    }
}
