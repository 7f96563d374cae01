// Stand-in for Compose's StringAnnotation under its R8 name (compile only).
package b1;

public final class t_2 implements b_2 {
}
