// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder under its R8 name (e = value, f = next).
package p2;

public final class f_2 {
    public Object e;
    public f_2 f;

    public f_2(int kind) {
    }
}
