// Stand-in for a Compose ui.text.input type under its R8 name (only checked by type); compile-only.
package g1;

public final class k {
}
