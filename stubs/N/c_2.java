// Stand-in for a Compose foundation singleton under its R8 name (b = the instance; compile only).
package N;

public final class c_2 {
    public static final c_2 b = new c_2();
}
