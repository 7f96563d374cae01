// Stand-in for Compose ui's Painter under its R8 name: what Image draws, kept as the node's model.
package C0;

public class a_2 {
}
