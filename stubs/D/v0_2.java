// Stand-in for Compose foundation's Row measure policy under its R8 name: names the node "Row".
package D;

public final class v0_2 implements layout.RowMeasurePolicy, layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public v0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
