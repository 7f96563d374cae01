// Stand-in for Compose foundation's FillElement under a readable name: a one-element modifier chain.
package layout;

public class FillModifier extends ui.ModifierChain {
    public FillModifier(String name) {
        super(java.util.Collections.singletonList(new ui.ModifierChain.Data(name)));
    }
}
