// Stand-in for Coil's ImageRequest under its R8 name (compile only).
package r2;

public final class h_2 {
}
