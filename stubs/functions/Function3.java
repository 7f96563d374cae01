// Stand-in for kotlin.jvm.functions.Function3 under an invented name (renderWithScope = invoke): a k3.f_2; a class defines one of renderWithScope, d, invoke.
package functions;

public interface Function3 extends k3.Function3 {
    default Object renderWithScope(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderWithScope(p1, p2, p3);
    }
}
