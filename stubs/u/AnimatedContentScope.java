// Stand-in for Compose animation's AnimatedContentScope under the u name: the scope NavHost destinations and AnimatedVisibility content get.
package u;

public final class AnimatedContentScope implements animation.ComposeScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
