// Stand-in for Compose's FontSynthesis (boxed) under its R8 name (compile only).
package f1;

public final class j_2 {
    public int a;
}
