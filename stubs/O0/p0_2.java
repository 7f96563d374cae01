// Stand-in for Compose's PrecomposedSlotHandle under its R8 name (compile only).
package O0;

public interface p0_2 {
    int b();

    void d(int index);
}
