/*
 * Adapts one state holder X to a single-argument callback whose behaviour depends on type. Some
 * cases write the argument into the state; others read a function or map out of it and apply it to
 * the argument.
 */
package app.tvui;

import c0.X;

import com.torredex.app.data.model.VodItem;

import java.util.Map;

public final class StateSetter implements functions.Function1 {
    public final int type;
    public final X state;

    public StateSetter(X state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (type) {
            case 0:
                {
                    v0.A focusState = (v0.A) value;
                    l3.k.f("it", focusState);
                    // Stores the Boolean from v0.B_2.a, so the argument must be a v0.B_2 focus
                    // state.
                    Boolean hasFocus = ((v0.B_2) focusState).a();
                    state.setValue(hasFocus);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w0.b_2 event = (w0.b_2) value;
                    ((k3.c_2) state.getValue()).invoke(event);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Cases 2, 3 and 5 behave the same way: the O0.v_2 value replaces the stored
                    // state.
                    O0.v_2 coordinates = (O0.v_2) value;
                    state.setValue(coordinates);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    O0.v_2 coordinates = (O0.v_2) value;
                    state.setValue(coordinates);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    VodItem item = (VodItem) value;
                    l3.k.f("item", item);
                    // A missing key or a null value gives 0.0F; with a map of an item's url to
                    // 0.4, that item returns 0.4.
                    Float progress = (Float) ((Map) state.getValue()).get(item.getPlayUrl());
                    return progress != null ? progress.floatValue() : 0.0F;
                }
            case 5:
                {
                    O0.v_2 coordinates = (O0.v_2) value;
                    state.setValue(coordinates);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The state must hold a k3.c_2 whose result is a Number; a null input throws
                    // at getClass.
                    Float input = (Float) value;
                    input.getClass();
                    return ((Number) ((k3.c_2) state.getValue()).invoke(input)).floatValue();
                }
        }
    }
}
