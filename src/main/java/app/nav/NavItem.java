package app.nav;

/**
 * One nav tab: its route in the nav host and the label it shows.
 */
public final class NavItem {
    public final String route;
    public final String label;

    public NavItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
