// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under its R8 name; compile-only.
package g1;

public final class A implements g_2 {
}
