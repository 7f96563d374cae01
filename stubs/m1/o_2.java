// Stand-in for a Compose text-style class under its R8 name (compile only).
package m1;

public final class o_2 {
}
