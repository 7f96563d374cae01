// Stand-in for a Compose text modifier node under its R8 name (G = its cached layout; compile only).
package U;

public final class i_2 {
    public Object G;
}
