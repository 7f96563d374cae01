/*
 * An immutable pair of a tab label and a route. NavBarComposables.NavLabel builds one that uses
 * the label for both.
 */
package app.nav;

/**
 * One tab of the top navigation: the label shown on its pill and the nav route it opens.
 */
public final class NavItem {
    public final String label;
    public final String route;

    public NavItem(String label, String route) {
        this.label = label;
        this.route = route;
    }

    public String toString() {
        return "NavItem(label=" + this.label + ", route=" + this.route + ")";
    }
}
