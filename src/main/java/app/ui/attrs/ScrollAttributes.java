/*
 * Holds one fixed array of twelve attribute ids, listed in ascending order.
 */
package app.ui.attrs;

public abstract class ScrollAttributes {
    public static final int[] attributeIds;

    static {
        attributeIds = new int[]{16842948, 16842987, 16842993, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968781, 2130968854, 2130968888, 2130968904};
    }
}
