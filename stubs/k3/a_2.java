// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (a = invoke); a class defines one of the two.
package k3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Y2.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
