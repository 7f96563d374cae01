// Stand-in for Guava's MoreObjects.ToStringHelper under its R8 name (g = the last value holder): prints className{values}.
package F1;

public final class h_2 {
    public final String a;
    public final p2.f_2 f = new p2.f_2(0);
    public Object g = f;

    public h_2(String className) {
        a = className;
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
