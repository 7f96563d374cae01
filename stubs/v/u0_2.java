// Stand-in for Compose animation's Transition under its R8 name (i = animations, j = child transitions; compile only).
package v;

public class u0_2 {
    public o0.q_2 i;
    public o0.q_2 j;
}
