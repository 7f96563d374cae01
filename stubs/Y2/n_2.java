// Stand-in for kotlin.Unit under its R8 name: a is kotlin.Unit.INSTANCE itself.
package Y2;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
