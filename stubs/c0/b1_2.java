// Stand-in for Compose's State under its R8 name.
package c0;

public interface b1_2<T> extends runtime.State<T> {
}
