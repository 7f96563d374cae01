// Stand-in for a Compose foundation default-provided value under its R8 name (compile only).
package x;

public final class p0_2 {
}
