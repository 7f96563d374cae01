// Stand-in for Compose's ImeOptions (ui.text.input) under its R8 name; compile-only.
package g1;

public final class l_2 {
}
