/*
 * A zero-argument action that calls refreshChannels on its ChannelViewModel each time it is
 * invoked.
 */
package app.tv.channels;

import kotlin.Unit;

import k3.Function0;

public final class RefreshAction implements app.functions.Function0 {
    public final int kind;
    public final ChannelViewModel viewModel;

    /**
     * The constructor takes the view model first and the kind second, the reverse of the field
     * order.
     */
    public RefreshAction(ChannelViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // k3.Function0
    public final Object invoke() {
        // Every kind value, including 0, calls refreshChannels and returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.viewModel.refreshChannels();
                return Unit.INSTANCE;
            default:
                this.viewModel.refreshChannels();
                return Unit.INSTANCE;
        }
    }
}
