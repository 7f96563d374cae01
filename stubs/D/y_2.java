// Stand-in for Compose foundation's BoxWithConstraintsScope under its R8 name: a density, b constraints.
package D;

public class y_2 extends layout.BoxScopeInstance {
    public final n1.c_2 a;
    public final long b;

    public y_2(n1.c_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
