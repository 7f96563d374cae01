// Stand-in for navigation's NamedNavArgument under its R8 name: a the name, b the argument.
package U1;

public final class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
