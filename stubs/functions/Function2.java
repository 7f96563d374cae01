// Stand-in for kotlin.jvm.functions.Function2 under an invented name (render = invoke): a k3.e_2; a class defines one of render, e, invoke.
package functions;

public interface Function2 extends k3.Function2 {
    default Object render(Object p1, Object p2) {
        return e(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }
}
