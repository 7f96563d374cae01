// Stand-in for Compose foundation's delta accumulator under its R8 name (compile only).
package z;

public final class s1_2 {
    public float e;
}
