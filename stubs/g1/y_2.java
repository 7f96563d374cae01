// Stand-in for Compose's SetSelectionCommand under its R8 name; compile-only.
package g1;

public final class y_2 implements g_2 {
}
