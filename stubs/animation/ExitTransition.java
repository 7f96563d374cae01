// Stand-in for Compose animation's ExitTransition (readable name): data only.
package animation;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
