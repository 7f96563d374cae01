// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name; compile-only (library code merged into the app).
package t3;

public interface j_2 {
    void g(Object value, k3.f_2 onCancellation);

    c3.h_2 h();

    void i(Object handler);

    boolean p(Throwable cause);

    K1.r_2 u(Object value, k3.f_2 onCancellation);

    void y(Object token);
}
