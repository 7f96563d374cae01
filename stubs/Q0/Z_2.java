// Stand-in for Compose's ModifierNodeElement under its R8 name: an element that makes (i) and updates (j) its node.
package Q0;

public abstract class Z_2 implements q0.p_2 {
    public abstract q0.o_2 i();

    public abstract void j(q0.o_2 node);
}
