// Stand-in for Compose's PointerInputModifierNode under its R8 name (compile only).
package Q0;

public interface u0_2 {
}
