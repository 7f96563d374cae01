// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name, with its default get/minusKey/plus (R8's n3.a_2 u/D/F); compile-only.
package c3;

public interface f_2 extends h_2 {
    g_2 getKey();

    static f_2 get(f_2 element, g_2 key) {
        return element.getKey() == key ? element : null;
    }

    static h_2 minusKey(f_2 element, g_2 key) {
        // Always throws; Kotlin's default returns a reduced context.
        throw new UnsupportedOperationException();
    }

    static h_2 plus(f_2 element, h_2 context) {
        throw new UnsupportedOperationException();
    }
}
