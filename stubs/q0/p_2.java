// Stand-in for Compose's Modifier interface under its R8 name.
package q0;

public interface p_2 extends ui.Modifier {
}
