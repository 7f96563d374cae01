// Stand-in for kotlin.jvm.functions.Function2 under a readable name: the same type as k3.e_2.
package k3;

public interface Function2 extends e_2 {
}
