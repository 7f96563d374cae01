// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (d = element).
package l3;

public final class q_2 implements java.io.Serializable {
    public boolean d;
}
