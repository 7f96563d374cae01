// Stand-in for tv-material3's clickable-surface key handling element under its R8 name: clicks (CENTER/ENTER) go to onClick while enabled.
package d2;

import java.util.Collections;

import ui.ModifierChain;

public final class z_2 extends ModifierChain {
    public z_2(boolean enabled, Object interactionSource, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick) {
        // Long clicks are ignored, unlike the library.
        super(Collections.singletonList(new ModifierChain.Click(onClick, enabled)));
    }
}
