// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name (f resumeMode, h context); compile-only.
package t3;

public class k implements j_2, A0_2 {
    public int f;
    public c3.h_2 h;

    public void a(y3.r_2 segment, int index) {
        throw new UnsupportedOperationException();
    }

    /**
     * Every method here except h() throws UnsupportedOperationException, whereas
     * kotlinx.coroutines' CancellableContinuationImpl resumes, cancels or registers handlers.
     */
    public void D(Object value, int resumeMode, Object onCancellation) {
        throw new UnsupportedOperationException();
    }

    public K1.r_2 G(Object value, Object onCancellation) {
        throw new UnsupportedOperationException();
    }

    public void E(t_2 dispatcher) {
        throw new UnsupportedOperationException();
    }

    public void g(Object value, k3.f_2 onCancellation) {
        throw new UnsupportedOperationException();
    }

    public c3.h_2 h() {
        return h;
    }

    public void i(Object handler) {
        throw new UnsupportedOperationException();
    }

    public boolean p(Throwable cause) {
        throw new UnsupportedOperationException();
    }

    public K1.r_2 u(Object value, k3.f_2 onCancellation) {
        throw new UnsupportedOperationException();
    }

    public void y(Object token) {
        throw new UnsupportedOperationException();
    }
}
