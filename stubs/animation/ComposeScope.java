// Stand-in for Compose animation's AnimatedContentScope (readable name); u.AnimatedContentScope is its one implementation.
package animation;

public interface ComposeScope extends VisibilityScope {
}
