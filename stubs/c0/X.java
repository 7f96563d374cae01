// Stand-in for Compose's MutableState under its R8 name.
package c0;

public interface X<T> extends b1_2<T>, runtime.MutableState<T> {
}
