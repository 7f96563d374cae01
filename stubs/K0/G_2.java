// Stand-in for Compose ui's stylus hover icon / touch bounds expansion element under its R8 name: a modifier holding its padding as data.
package K0;

import java.util.Collections;

public final class G_2 extends ui.ModifierChain {
    public G_2(Object padding) {
        super(Collections.singletonList(new ui.ModifierChain.Data("touchBoundsExpansion", padding)));
    }
}
