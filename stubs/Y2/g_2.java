// Stand-in for kotlin.Pair under its R8 name (d = first, e = second): kotlin.Pair is final.
package Y2;

public class g_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(d, ((g_2) o).d) && java.util.Objects.equals(e, ((g_2) o).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
