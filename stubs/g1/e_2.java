// Stand-in for Compose's DeleteSurroundingTextCommand under its R8 name; compile-only.
package g1;

public final class e_2 implements g_2 {
}
