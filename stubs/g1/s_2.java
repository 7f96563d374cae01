// Stand-in for an R8 grab-bag of statics: string concatenation (L, B), Compose's node key-hash outline (G) and draw helpers (c, q, r, s; compile-only).
package g1;

public final class s_2 {
    public static String L(String prefix, Object value) {
        return prefix + value;
    }

    public static String B(String first, String second) {
        return first + second;
    }

    public static void G(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer sameComposer, Object reuseCheck) {
        // Always sets the hash; Compose sets it only when inserting or when the remembered hash
        // changed.
        runtime.Composer.set(composer, keyHash, (kotlin.jvm.functions.Function2) setKeyHash);
    }

    public static float c(float dp, Object density) {
        throw new UnsupportedOperationException();
    }

    public static void q(Object drawScope, Object brush, long start, long end, float width, float alpha, int mask) {
        throw new UnsupportedOperationException();
    }

    public static void r(Object drawScope, Object path, Object brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }

    public static void s(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}
