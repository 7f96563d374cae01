// Stand-in for Compose's DelegatingNode under its R8 name (compile only).
package Q0;

public abstract class k extends q0.o_2 {
    public final Object A0(Object delegate) {
        return delegate;
    }
}
