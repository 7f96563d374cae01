// Stand-in for Compose foundation's BoxScopeInstance: the scope Box, Row and Column hand their content (align adds an "align" element).
package layout;

import ui.ModifierChain;

public class BoxScopeInstance implements D.v_2, BoxScope, RowContentScope, FlowRowScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    @Override
    public ModifierChain a(q0.p_2 modifier, q0.h_2 alignment) {
        return align(modifier, alignment);
    }

    public ModifierChain align(ui.Modifier modifier, q0.h_2 alignment) {
        return ModifierChain.then(modifier, new ModifierChain.Data("align", alignment));
    }
}
