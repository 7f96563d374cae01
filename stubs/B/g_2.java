// Stand-in for the interaction-collecting LaunchedEffect block under its R8 name: no interactions come, so it ends at once.
package B;

public final class g_2 implements functions.TwoArgCallback {
    public g_2(k source, Object state, Object completion) {
    }

    @Override
    public Object e(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
