// Stand-in for Compose's ComposeUiNode under its R8 name: a is its Companion.
package Q0;

public interface h_2 {
    g_2 a = new g_2();
}
