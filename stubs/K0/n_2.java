// Stand-in for Compose ui's PointerEventPass under its R8 name.
package K0;

public final class n_2 {
}
