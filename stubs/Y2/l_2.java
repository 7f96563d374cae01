// Stand-in for kotlin.SynchronizedLazyImpl under its R8 name (d = initializer, e = value).
package Y2;

public final class l_2 implements d_2, java.io.Serializable {
    public kotlin.jvm.functions.Function0 d;
    public volatile Object e = m_2.a;

    public l_2(kotlin.jvm.functions.Function0 initializer) {
        d = initializer;
    }

    @Override
    public synchronized Object getValue() {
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
