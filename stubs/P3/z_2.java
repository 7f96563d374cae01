// Stand-in for okio's PeekSource under its R8 name: reads ahead of upstream without consuming it.
package P3;

public final class z_2 extends okio.ForwardingSource {
    public z_2(okio.BufferedSource upstream) {
        super(upstream.peek());
    }
}
