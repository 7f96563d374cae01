// Stand-in for tv-material3's ColorScheme under its R8 name: its 29 colours in constructor order (primary, onPrimary, ... scrim).
package d2;

public final class i_2 {
    public final long[] colors;

    public i_2(long... colors) {
        this.colors = colors;
    }
}
