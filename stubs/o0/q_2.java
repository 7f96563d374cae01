// Stand-in for Compose's SnapshotStateList under its R8 name (compile only).
package o0;

public final class q_2 extends java.util.ArrayList<Object> {
}
