// Stand-in for okio's BufferedSource.inputStream() under its R8 name (kind 1).
package P3;

public final class g_2 extends java.io.FilterInputStream {
    public g_2(okio.BufferedSource source, int kind) {
        super(source.inputStream());
    }
}
