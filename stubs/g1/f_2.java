// Stand-in for Compose's BackspaceCommand under its R8 name; compile-only.
package g1;

public final class f_2 implements g_2 {
}
