// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its R8 name (compile only).
package n0;

public final class d_2 {
    public final java.util.Map map;

    public d_2(java.util.Map map) {
        this.map = map;
    }
}
