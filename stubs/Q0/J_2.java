// Stand-in for Compose's ContentDrawScope under its R8 name (compile only).
package Q0;

public abstract class J_2 {
    public static final class Context {
        public long N() {
            throw new UnsupportedOperationException();
        }
    }

    public static final class Draw {
        public Context e;
    }

    public Draw d;

    public abstract void b();

    public abstract float v(float dp);
}
