// Stand-in for Compose runtime's MutableVector under its R8 name: b add.
package e0;

public final class e_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean b(Object item) {
        return items.add(item);
    }
}
