// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (e fold, n minusKey, t get, z plus); compile-only.
package c3;

public interface h_2 {
    Object e(Object initial, k3.e_2 operation);

    h_2 n(g_2 key);

    f_2 t(g_2 key);

    h_2 z(h_2 context);
}
