// Stand-in for an R8-merged AndroidX task class under its R8 name (kind 0 is ActionDispatcher tag 18's; compile only).
package Y1;

public final class b_2 implements Runnable {
    public b_2(e_2 owner, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
