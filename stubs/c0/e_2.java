// Stand-in for a merged Compose runtime class: the slot table's empty marker and the snapshot mutation policies (j structural equality, h referential equality, g never equal).
package c0;

public final class e_2 extends runtime.EmptySlot {
    public static final e_2 j = new e_2(1);
    public static final e_2 h = new e_2(2);
    public static final e_2 g = new e_2(3);
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
