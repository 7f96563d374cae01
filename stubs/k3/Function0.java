// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same type as k3.a_2.
package k3;

public interface Function0 extends a_2 {
}
