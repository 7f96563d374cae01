// Stand-in for Compose animation's Transition under its R8 name (compile only).
package v;

public interface u0_2 {
}
