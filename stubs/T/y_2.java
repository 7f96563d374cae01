// Stand-in for Compose foundation's legacy text input session state under its R8 name (compile-only).
package T;

public final class y_2 {
    public android.view.View a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
