// Stand-in for Compose's FocusEventModifierNode under its R8 name (compile only).
package v0;

public interface g_2 {
    void Z(B_2 focusState);
}
