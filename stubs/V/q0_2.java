// Stand-in for Compose foundation's TextSelectionColors under its R8 name (b: the default colours, as data).
package V;

public final class q0_2 {
    public static final q0_2 b = new q0_2(0xFF4286F4L, 0x664286F4L);
    public final long handleColor;
    public final long backgroundColor;

    public q0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
