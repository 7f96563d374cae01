// Stand-in for Compose's node setter type (LayoutNode.(T) -> Unit) under its R8 name.
package Q0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
