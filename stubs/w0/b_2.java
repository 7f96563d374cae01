// Stand-in for Compose's geometry Offset under its R8 name (compile only).
package w0;

public final class b_2 {
}
