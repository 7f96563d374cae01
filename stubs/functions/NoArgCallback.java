// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same type as k3.a_2.
package functions;

public interface NoArgCallback extends k3.Function0 {
}
