// Stand-in for Compose foundation's LazyGridMeasureResult under its R8 name (compile-only; m is the visible items).
package G;

public final class o_2 {
    public Object m;
}
