// Stand-in for kotlin.jvm.functions.Function1 under its R8 name.
package k3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Y2.c_2 {
}
