// Stand-in for Compose graphics' Path under its R8 name (compile only).
package x0;

public interface i_2 {
}
