// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (e = invoke); a class defines one of the two.
package k3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
