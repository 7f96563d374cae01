// Stand-in for Compose foundation's OverscrollEffect under its R8 name (compile only).
package x;

public interface r_2 {
}
