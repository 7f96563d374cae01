// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (d = element).
package l3;

public final class r_2 implements java.io.Serializable {
    public float d;
}
