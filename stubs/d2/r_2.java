// Stand-in for tv-material3's clickable-surface semantics block under its R8 name (the stand-in keeps no semantics).
package d2;

public final class r_2 implements functions.Function1 {
    public r_2(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean enabled) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
