// Stand-in for Compose graphics' RectangleShape object under its R8 name.
package x0;

public final class K_2 implements O_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
