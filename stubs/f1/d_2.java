// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name (compile only).
package f1;

public interface d_2 {
}
