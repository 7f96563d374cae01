// Stand-in for kotlinx.coroutines.internal.Symbol under its R8 name.
package K1;

public final class r_2 {
    public final String a;

    public r_2(String symbol) {
        a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
