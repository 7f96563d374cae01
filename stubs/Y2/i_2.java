// Stand-in for kotlin.Result.Failure under its R8 name (a = the exception); the real class is final.
package Y2;

/**
 * With no equals override, two failures with equal exceptions are unequal here, unlike
 * kotlin.Result.Failure.
 */
public final class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
