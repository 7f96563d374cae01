// Stand-in for a Compose animation listener type under its R8 name (compile only).
package v;

public interface D_2 {
}
