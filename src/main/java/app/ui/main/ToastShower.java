/*
 * Each string value collected from a flow is shown as a short Toast in the stored context, and
 * both kinds behave the same way.
 */
package app.ui.main;

import android.content.Context;
import android.widget.Toast;

import c3.Continuation;
import w3.FlowCollector;
import kotlin.Unit;

public final class ToastShower implements FlowCollector {
    public final int kind;
    public final Context context;

    public ToastShower(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object value, Continuation cont) {
        switch (kind) {
            case 0: {
                String msg = (String) value;
                // Duration 0 is Toast.LENGTH_SHORT, and show() is called on whichever thread runs
                // this collector.
                Toast.makeText(context, msg, 0).show();
                return Unit.INSTANCE;
            }
            default: {
                String msg = (String) value;
                Toast.makeText(context, msg, 0).show();
                return Unit.INSTANCE;
            }
        }
    }
}
