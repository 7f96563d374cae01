// Stand-in for Compose foundation's BorderModifierNode under its R8 name (compile only).
package D;

public final class l0_2 {
    public boolean v;
    public float r;
    public float s;
}
