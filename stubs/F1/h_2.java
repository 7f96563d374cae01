// Stand-in for a class R8 named twice: Guava's MoreObjects.ToStringHelper (g = the last value holder; prints className{values}) and Compose's TypefaceDirtyTracker (compile-only).
package F1;

public final class h_2 {
    public String a;
    public p2.f_2 f = new p2.f_2(0);
    public Object g = f;

    public h_2(String className) {
        a = className;
    }

    public h_2(Object resolveResult, Object next) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(a).append('{');
        String separator = "";
        for (p2.f_2 h = f.f; h != null; h = h.f) {
            sb.append(separator).append(h.e);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
