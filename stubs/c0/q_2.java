// Stand-in for Compose's ComposerImpl under its R8 name: the stand-in Composer with the R8 member names handing on to it.
package c0;

import kotlin.jvm.functions.Function0;

/**
 * Each R8-named member hands straight on to the runtime.Composer method of the matching role, and
 * O turns its int argument into a boolean (non-zero is true) and its boolean into a 0 or 1 flag.
 */
public class q_2 extends runtime.Composer {
    public final boolean A() {
        return getSkipping();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final q_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public final s0_2 r() {
        return endRestartGroup();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged != 0, flags ? 1 : 0);
    }

    public final Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    public final n0_2 l() {
        return (n0_2) currentCompositionLocalMap();
    }

    public final void a0() {
        startNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }
}
