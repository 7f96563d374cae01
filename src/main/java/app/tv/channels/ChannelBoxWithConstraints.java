/*
 * Lays out the channel grid inside a constraints scope. The width read from the scope's
 * constraints sets the column count, and a ChannelGridContent is reused from the composer or
 * rebuilt. Both go to b_2.e with fixed padding and spacing. The seven constructor values pass
 * unchanged into ChannelGridContent, along with the computed column count.
 */
package app.tv.channels;

import D.o0_2;
import D.y_2;

import kotlin.Unit;

import c0.X;
import c0.l_2;
import c0.q_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v0.w_2;

import k3.Function1;
import k3.Function3;

public final class ChannelBoxWithConstraints implements functions.Function3 {
    public final List channels;
    public final X columnsState;
    public final X focusState;
    public final ChannelViewModel viewModel;
    public final Function1 itemContent;
    public final w_2 onFocus;
    public final w_2 onFocusChange;

    public ChannelBoxWithConstraints(List channels, X columnsState, X focusState, ChannelViewModel viewModel, Function1 itemContent, w_2 onFocus, w_2 onFocusChange) {
        this.channels = channels;
        this.columnsState = columnsState;
        this.focusState = focusState;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
        this.onFocus = onFocus;
        this.onFocusChange = onFocusChange;
    }

    @Override // k3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        int maxWidth;
        y_2 constraintsScope = (y_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the incoming flags are clear, they are filled from
        // composer.f(scope): 4 when it returns true, 2 otherwise. Incoming flags of 16 thus become
        // 20 or 18.
        if ((intValue & 6) == 0) {
            dirty = (composer.f(constraintsScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // Mask 19 covers bits 0, 1 and 4, so only a dirty value like 18 can reach R(). Continuing
        // the example, 20 & 19 is 16, so the grid is always rebuilt after f returned true, while
        // 18 skips it if composer.A() is also true.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            long constraints = constraintsScope.b;
            // Only when n1.a_2.d(constraints) is true is the width taken from n1.a_2.h through i0.
            // Otherwise it becomes Integer.MAX_VALUE, and the division below gives a very large
            // quotient.
            if (n1.a_2.d(constraints)) {
                maxWidth = (int) constraintsScope.a.i0(n1.a_2.h(constraints));
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // One column per 240 of width, at least two
            int columns = maxWidth / 240;
            // A width of 1000 gives 1000 / 240 = 4 columns, while 300 gives 1 and is raised here
            // to 2.
            if (columns < 2) {
                columns = 2;
            }
            G.a_2 gridCells = new G.a_2(columns);
            o0_2 contentPadding = D.d_2.d(0.0f, 8, 1);
            D.g_2 narrowSpacing = D.i_2.g(14);
            D.g_2 wideSpacing = D.i_2.g(16);
            composer.W(885660331);
            // The column count is part of this check, so a width change that alters the column
            // count also rebuilds the grid content. Otherwise the object returned by L() is kept
            // unless it equals the l_2.a marker.
            boolean invalid = composer.h(this.channels) | composer.f(this.columnsState) | composer.f(this.focusState) | composer.h(this.viewModel) | composer.f(this.itemContent) | composer.f(this.onFocus) | composer.f(this.onFocusChange) | composer.d(columns);
            Object gridContent = composer.L();
            if (invalid || gridContent == l_2.a) {
                gridContent = new ChannelGridContent(this.channels, this.viewModel, this.itemContent, this.onFocus, columns, this.columnsState, this.focusState, this.onFocusChange);
                composer.h0(gridContent);
            }
            composer.p(false);
            // wideSpacing is passed ahead of narrowSpacing, and the cached grid content goes in as
            // the Function1 argument.
            android.support.v4.media.session.b_2.e(gridCells, null, null, contentPadding, false, wideSpacing, narrowSpacing, null, false, null, (Function1) gridContent, composer, 1772544, 0, 918);
        }
        return Unit.INSTANCE;
    }
}
