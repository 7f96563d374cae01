// Stand-in for Compose animation's EnterTransition (readable name): data only.
package animation;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }
}
