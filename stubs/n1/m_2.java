// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name (compile only).
package n1;

public final class m_2 {
}
