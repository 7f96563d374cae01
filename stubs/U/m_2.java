// Stand-in for a Compose text modifier node under its R8 name (C_3 = its cached layout; compile only).
package U;

public final class m_2 {
    public Object C_3;
}
