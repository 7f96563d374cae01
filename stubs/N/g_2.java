// Stand-in for a Compose foundation closeable session under its R8 name (compile-only).
package N;

public class g_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
