// Stand-in for Compose ui's InlineClassHelper under its R8 name: a throws IllegalArgumentException.
package N0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
