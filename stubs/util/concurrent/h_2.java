// Stand-in for Guava's AbstractFuture.TrustedFuture under its R8 name (compile only).
package util.concurrent;

public abstract class h_2 extends p_2 {
}
