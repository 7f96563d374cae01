// Stand-in for Compose's SpanStyle under its R8 name (compile only).
package b1;

public final class F_2 {
}
