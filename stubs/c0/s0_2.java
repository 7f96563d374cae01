// Stand-in for Compose's ScopeUpdateScope: keeps the restart lambda; the stand-in recomposes the whole tree instead.
package c0;

public final class s0_2 {
    public Object d;
}
