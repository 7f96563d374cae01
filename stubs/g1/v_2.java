// Stand-in for Compose's OffsetMapping under its R8 name (b = originalToTransformed); compile-only.
package g1;

public interface v_2 {
    int b(int offset);
}
