// Stand-in for Compose animation's AnimatedVisibilityScope (readable name).
package animation;

public interface VisibilityScope {
}
