/*
 * ViewAction that calls ViewHelper.apply on its stored view, choosing the overload by kind.
 */
package app.ui;

import app.view.ViewHelper;

import app.widget.HostView;

import android.os.Build;

import android.view.View;

public final class DeferredViewAction implements ViewAction {
    public final int kind;
    public final android.view.View view;
    public DeferredViewAction(android.view.View view, int kind) { this.kind = kind; this.view = view; }
    @Override public final void run() {
        // Kind 0 fails with ClassCastException if the view is not a HostView; every non-zero kind
        // takes the plain View overload.
        switch (kind) {
            case 0:
                // kind 0 holds a HostView
                ViewHelper.apply(Build.VERSION.SDK_INT >= 27 ? 9 : -1, (HostView) view);
                break;
            default:
                // Both branches pass 9 on API 27 and above and -1 below, differing only in the
                // view's static type.
                ViewHelper.apply(Build.VERSION.SDK_INT >= 27 ? 9 : -1, (android.view.View) view);
                break;
        }
    }
}
