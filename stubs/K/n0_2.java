// Stand-in for Compose foundation's text field cursor defaults under its R8 name: a the cursor thickness in dp.
package K;

public final class n0_2 {
    public static final float a = 2f;
}
