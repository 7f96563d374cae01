// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name; compile-only.
package c3;

public interface f_2 extends h_2 {
    g_2 getKey();
}
