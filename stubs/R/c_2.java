// Stand-in for Compose foundation's BasicTextContextMenuProvider under its R8 name (compile-only: holds its menu content).
package R;

public final class c_2 {
    public final k0.e_2 content;

    public c_2(k0.e_2 content) {
        this.content = content;
    }
}
