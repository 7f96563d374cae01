// Stand-in for Compose foundation's lazy grid measured-line provider under its R8 name (compile-only).
package G;

public final class m_2 {
    public u_2 e;

    public long a(int startSlot, int spanCount) {
        throw new UnsupportedOperationException();
    }
}
