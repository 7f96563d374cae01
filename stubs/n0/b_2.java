// Stand-in for Compose's SaveableHolder under its R8 name (d the Saver, g the value; compile only).
package n0;

public final class b_2 {
    public Saver d;
    public Object g;

    /** Compose's Saver: e = save(scope, value). */
    public interface Saver {
        Object e(Object scope, Object value);
    }
}
