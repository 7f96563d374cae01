// Stand-in for Compose's Composer.Companion under another readable name: empty is the new-slot marker.
package runtime;

public final class RememberedValues {
    public static final Object empty = Composer.EMPTY;
}
