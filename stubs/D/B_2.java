// Stand-in for Compose foundation's Column measure policy under its R8 name: names the node "Column".
package D;

public final class B_2 implements layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public B_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
