// Stand-in for kotlin.jvm.functions.Function3 under a readable name: the same type as k3.f_2.
package k3;

public interface Function3 extends f_2 {
}
