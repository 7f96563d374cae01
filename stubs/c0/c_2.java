// Stand-in for Compose's Applier under its R8 name (compile only).
package c0;

public interface c_2 {
    void p();
}
