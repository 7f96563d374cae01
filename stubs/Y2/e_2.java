// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name.
package Y2;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
