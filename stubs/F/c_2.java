// Stand-in for Compose foundation's LazyItemScopeImpl under its R8 name (a and b: the nearest-range holders the LazyList internals set).
package F;

public class c_2 {
    public Object a;
    public Object b;
}
