// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its R8 name: a one-element modifier chain.
package D;

public class i0_2 extends ui.ModifierChain {
    public i0_2(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new ui.ModifierChain.Data("weight", weight, fill)));
    }
}
