// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the same type as k3.c_2.
package functions;

public interface Function1 extends k3.Function1 {
}
