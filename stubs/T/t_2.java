// Stand-in for Compose foundation's legacy text input modifier node under its R8 name (compile-only).
package T;

public class t_2 {
    public Object s;
    public Object t;
}
