// Stand-in for Compose's MutableState: writing its value schedules a new pass over the whole tree.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
