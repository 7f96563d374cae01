// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name: a named arrangement with its spacing, as data.
package D;

public final class g_2 implements c_2, e_2, f_2, h_2, layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
