// Stand-in for a Compose foundation text input node holder under its R8 name (compile-only; a the node).
package T;

public final class e_2 {
    public t_2 a;
}
