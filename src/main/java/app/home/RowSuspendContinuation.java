/*
 * Continuation frame for HomeViewModel.loadRows: it keeps the view model and the values loadRows
 * saves across suspension, and on resume it calls loadRows again with itself.
 */
package app.home;

public final class RowSuspendContinuation extends e3.c_2 {
    public HomeViewModel L$0;
    public Object L$1;
    public int label;
    public final HomeViewModel receiver;
    public Object result;

    public RowSuspendContinuation(HomeViewModel homeViewModel, e3.c_2 completion) {
        super(completion);
        this.receiver = homeViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so loadRows does not treat it as a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadRows(this.receiver, this);
    }
}
