// Stand-in for kotlin.UnsafeLazyImpl under its R8 name (d = initializer, e = value).
package Y2;

public final class o_2 implements d_2, java.io.Serializable {
    public kotlin.jvm.functions.Function0 d;
    public Object e = m_2.a;

    @Override
    public Object getValue() {
        if (e == m_2.a) {
            e = d.invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != m_2.a;
    }
}
