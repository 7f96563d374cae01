// Stand-in for Compose animation's TransitionAnimationState under its R8 name (compile only).
package v;

public interface s0_2 {
}
