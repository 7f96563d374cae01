// Stand-in for Kotlin's require failure (throws IllegalArgumentException) under an invented name.
package errors;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
