// Stand-in for Compose's platform text input service under its R8 name (compile only).
package R0;

public interface T0 {
}
