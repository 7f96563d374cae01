// Stand-in for Compose text's ShaderBrushSpan under its R8 name (a the ShaderBrush, c the size state; compile only).
package l1;

public final class b_2 {
    public Brush a;
    public c0.b1_2 c;

    /** Compose's ShaderBrush: b = createShader(size). */
    public interface Brush {
        android.graphics.Shader b(long size);
    }
}
