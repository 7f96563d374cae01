// Stand-in for Compose foundation's LocalTextSelectionColors holder under its R8 name (a: the local).
package V;

public final class T_2 {
    public static final c0.B_2 a = new c0.B_2(() -> q0_2.b);
}
