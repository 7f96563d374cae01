// Stand-in for Compose animation's fadeIn$default / fadeOut$default (readable names).
package animation;

public final class Transitions {
    /**
     * Spec and mask are ignored here; Compose builds a real fade.
     */
    public static EnterTransition defaultEnter(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition defaultExit(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }
}
