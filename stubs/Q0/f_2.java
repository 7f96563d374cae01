// Stand-in for Compose's node constructor type (() -> LayoutNode) under its R8 name.
package Q0;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
