// Stand-in for Compose foundation's LayoutWeightElement under a readable name.
package layout;

public class WeightModifier extends D.i0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
