// Stand-in for Compose's FocusRequesterModifierNode under its R8 name (compile only).
package v0;

public interface y_2 {
}
