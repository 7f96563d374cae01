// Stand-in for Compose foundation's scroll dispatcher under its R8 name (compile only).
package z;

public interface M0 {
    void a(int source, long delta);
}
