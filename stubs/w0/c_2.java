// Stand-in for Compose's geometry Rect under its R8 name (compile only).
package w0;

public final class c_2 {
}
