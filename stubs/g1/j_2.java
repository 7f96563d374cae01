// Stand-in for Compose's FinishComposingTextCommand under its R8 name; compile-only.
package g1;

public final class j_2 implements g_2 {
}
