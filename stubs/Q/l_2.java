// Stand-in for a Compose foundation text-selection class under its R8 name (q = the flag ActionDispatcher tag 11 tests; compile only).
package Q;

public final class l_2 {
    public boolean q;
}
