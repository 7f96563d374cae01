// Stand-in for kotlin.SafePublicationLazyImpl under its R8 name (d = initializer, e = value).
package Y2;

public final class k implements d_2, java.io.Serializable {
    public volatile kotlin.jvm.functions.Function0 d;
    public volatile Object e = m_2.a;

    @Override
    public Object getValue() {
        kotlin.jvm.functions.Function0 initializer = d;
        // Racing threads may each store a value and the last wins; the real class keeps the first.
        if (e == m_2.a && initializer != null) {
            e = initializer.invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != m_2.a;
    }
}
