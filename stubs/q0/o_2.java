// Stand-in for Compose's Modifier.Node under its R8 name (compile only).
package q0;

public abstract class o_2 {
    public boolean Q() {
        return false;
    }

    public void T() {
    }

    public void X() {
    }

    public void g0() {
    }

    public long q() {
        return 0L;
    }

    public void r0() {
    }
}
