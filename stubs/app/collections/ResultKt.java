// Stand-in for kotlin.ResultKt (createFailure) under an invented name.
package app.collections;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
