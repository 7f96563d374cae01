// Stand-in for a Compose animation holder under its R8 name (f the time read, e the animation whose state l gives it; compile only).
package v;

public final class e0_2 {
    public long f;
    public Animation e;

    public static final class Animation {
        public c0.b1_2 l;
    }
}
