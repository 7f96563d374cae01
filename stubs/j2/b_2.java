// Stand-in for Coil's ExceptionCatchingSource under its R8 name (e = the exception caught while reading; compile only: it forwards without catching).
package j2;

public final class b_2 extends okio.ForwardingSource {
    public Exception e;

    /**
     * Never catches, so e stays null; Coil's catches read errors into it.
     */
    public b_2(okio.Source delegate) {
        super(delegate);
    }
}
