// Stand-in for a closeable Compose foundation class under its R8 name (compile only).
package N;

public class g_2 {
    public void close() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
