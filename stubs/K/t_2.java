// Stand-in for Compose foundation's text field selection state type under its R8 name (compile-only).
package K;

public final class t_2 {
}
