// Stand-in for androidx.compose.ui.unit.Density under its R8 name (compile only).
package n1;

public interface c_2 {
}
