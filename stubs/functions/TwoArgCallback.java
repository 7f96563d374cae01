// Stand-in for kotlin.jvm.functions.Function2 under an invented name: the same type as k3.e_2.
package functions;

public interface TwoArgCallback extends Function2 {
}
