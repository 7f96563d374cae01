// Stand-in for kotlin.Unit under an invented name: instance is kotlin.Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
