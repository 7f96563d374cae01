// Stand-in for Compose's node action type (LayoutNode.() -> Unit) under its R8 name: does nothing here.
package Q0;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
