// Stand-in for merged foundation pointer-input blocks under their R8 name (stylus handwriting's detector; compile only).
package J2;

public final class z_2 {
    public z_2(int kind, Object node) {
    }
}
