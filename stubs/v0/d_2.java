// Stand-in for Compose's Modifier.focusRequester under its R8 name.
package v0;

import ui.ModifierChain;

public final class d_2 {
    public static ModifierChain k(q0.p_2 modifier, w_2 requester) {
        return ModifierChain.then(modifier, new ModifierChain.Requester(requester));
    }
}
