// Stand-in for Compose's EditCommand (ui.text.input) under its R8 name; compile-only.
package g1;

public interface g_2 {
}
