// Stand-in for Compose runtime's error helpers under their R8 name: b throws.
package c0;

public final class s_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
