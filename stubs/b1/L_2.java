// Stand-in for Compose's TextLinkStyles under its R8 name (style, focused, hovered, pressed; compile only).
package b1;

public final class L_2 {
    /**
     * Styles are dropped; Compose keeps all four.
     */
    public L_2(F_2 style, F_2 focusedStyle, F_2 hoveredStyle, F_2 pressedStyle) {
    }
}
