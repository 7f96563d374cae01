// Stand-in for Compose foundation's drag delta under its R8 name (compile only).
package z;

public final class a0_2 {
    public long a;

    public a0_2 a(a0_2 other) {
        throw new UnsupportedOperationException();
    }
}
