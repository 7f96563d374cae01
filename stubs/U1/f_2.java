// Stand-in for navigation's NavArgument under its R8 name: a is its NavType.
package U1;

public final class f_2 {
    public final O_2 a;

    public f_2(O_2 type) {
        this.a = type;
    }
}
