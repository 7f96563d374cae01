/*
 * Advances a data-class hash by one string field; int arithmetic wraps on overflow and a null s
 * throws NullPointerException.
 */
package app.dispatch;

/**
 * One step of a data class hashCode: adds the hash of s and multiplies by m.
 */
public final class HashUtils {
    public static int addHash(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }
}
