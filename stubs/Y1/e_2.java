// Stand-in for an AndroidX class under its R8 name, otherwise unknown: g() gives the Target that runs a Y1.b_2 task (compile only).
package Y1;

public final class e_2 {
    public final Target g() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public interface Target {
        void a(b_2 task);
    }
}
