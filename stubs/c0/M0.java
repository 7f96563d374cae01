// Stand-in for Compose's SlotWriter under its R8 name (compile only).
package c0;

public final class M0 {
    public int u;
    public int v;

    public void M() {
        throw new UnsupportedOperationException();
    }

    public boolean y(int group) {
        throw new UnsupportedOperationException();
    }

    public void j() {
        throw new UnsupportedOperationException();
    }
}
