// Stand-in for kotlin.jvm.functions.Function4 under a readable name: the same type as k3.g_2.
package k3;

public interface Function4 extends g_2 {
}
