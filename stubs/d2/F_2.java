// Stand-in for the restart lambda R8 put under this name for the clickable Surface (compile only: the stand-in never restarts a scope).
package d2;

public final class F_2 {
    public F_2(Object... arguments) {
    }
}
