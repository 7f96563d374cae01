// Stand-in for Compose's State: a value read during composition.
package runtime;

public interface State<T> {
    T getValue();
}
