// Stand-in for a Compose runtime internal under its R8 name (the snapshot observer's callback; compile only).
package c0;

public final class Z_2 {
    public final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }
}
