// Stand-in for Compose foundation's LazyItemScopeImpl under its R8 name (a and b: the nearest-range holders the LazyList internals set).
package F;

public class c_2 implements app.dispatch.ItemScope {
    public Object a;
    public Object b;
}
