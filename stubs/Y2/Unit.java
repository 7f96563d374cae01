// Stand-in for kotlin.Unit under a readable name: a and INSTANCE are kotlin.Unit.INSTANCE itself.
package Y2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
