// Stand-in for a Compose foundation Interaction type under its R8 name (compile only).
package B;

public interface l_2 {
}
