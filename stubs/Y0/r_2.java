// Stand-in for Compose's SemanticsNode under its R8 name (compile only).
package Y0;

public final class r_2 {
}
