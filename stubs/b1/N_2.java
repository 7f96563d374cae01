// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (compile only).
package b1;

public final class N_2 {
}
