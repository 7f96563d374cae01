// Stand-in for Compose foundation's LazyGridInterval under its R8 name: key, span, content type and item content.
package G;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
