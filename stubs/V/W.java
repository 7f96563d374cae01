// Stand-in for Compose foundation's TextPreparedSelection under its R8 name (compile-only; f the packed selection, g.b the text).
package V;

public final class W {
    public static final class Text {
        public String b;
    }

    public long f;
    public Text g;

    public Integer b() {
        throw new UnsupportedOperationException();
    }

    public Integer c() {
        throw new UnsupportedOperationException();
    }

    public Integer d() {
        throw new UnsupportedOperationException();
    }

    public Integer e() {
        throw new UnsupportedOperationException();
    }
}
