// Stand-in for Compose foundation's text cursor animation state under its R8 name (compile-only; c.g() the cursor alpha).
package T;

public final class m_2 {
    public static final class Alpha {
        public float g() {
            throw new UnsupportedOperationException();
        }
    }

    public Alpha c;
}
