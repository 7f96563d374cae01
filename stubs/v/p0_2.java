// Stand-in for Compose animation's DeferredAnimation under its R8 name (compile only).
package v;

public interface p0_2 {
}
