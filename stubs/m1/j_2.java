// Stand-in for Compose's ResolvedTextDirection under its R8 name (compile only).
package m1;

public final class j_2 {
}
