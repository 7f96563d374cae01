// Stand-in for Compose animation's AnimatedVisibility (readable name): composes its content in a node while visible; nothing animates.
package animation;

import kotlin.jvm.functions.Function3;

import runtime.Composer;
import uinode.UiNode;

public final class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Content vanishes at once when hidden; Compose first plays the exit.
        if (visible) {
            composer.layout(new UiNode("AnimatedVisibility"), modifier, (c, ch) ->
                    ((Function3) content).invoke(u.AnimatedContentScope.INSTANCE, c, 0));
        }
        composer.endReplaceGroup();
    }
}
