// Stand-in for Compose's DeleteAllCommand under its R8 name; compile-only.
package g1;

public final class d_2 implements g_2 {
}
