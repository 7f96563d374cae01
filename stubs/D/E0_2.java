// Stand-in for merged Compose foundation DisposableEffectResults under their R8 name (compile only).
package D;

public final class E0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public E0_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }
}
