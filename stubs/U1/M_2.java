// Stand-in for navigation's NavType.LongType under its R8 name.
package U1;

public final class M_2 extends O_2 {
    public M_2(String name) {
        super(name);
    }
}
