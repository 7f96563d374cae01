// Stand-in for Compose foundation's ScrollingLogic under its R8 name (compile only).
package z;

public abstract class P0_2 {
    public l0_2 d;

    public abstract float e(long offset);

    public abstract float i(float delta);
}
