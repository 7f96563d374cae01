// Stand-in for Guava's AbstractFuture.Failure under its R8 name (a = the exception).
package util.concurrent;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        a = exception;
    }
}
