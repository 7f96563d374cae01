/*
 * Intercepts content that an input method commits and gives the CommitListener the first chance to
 * handle it, forwarding it to the wrapped connection only if the listener declines; every other
 * InputConnection call goes straight to the target.
 */
package app.input;

import C3.k;

import app.content.CommitListener;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/**
 * An InputConnection decorator that offers committed content to a listener first,
 * while passing every other IME call through unchanged to the real target.
 */
public final class ContentInputConnection extends InputConnectionWrapper {

    public final CommitListener listener;

    public ContentInputConnection(InputConnection target, CommitListener listener) {
        // Passing false makes the wrapper immutable, so its target cannot be swapped later with
        // setTarget.
        super(target, false);
        this.listener = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo rawInfo, int flags, Bundle opts) {
        // The framework item is wrapped only when present and on API 25 or later, where
        // InputContentInfo exists; otherwise the listener receives null.
        k info = (rawInfo != null && Build.VERSION.SDK_INT >= 25)
                ? new k(10, new InputContentInfoWrapper(rawInfo))
                : null;

        // A false return sends the original unwrapped item, flags and options on to the target.
        if (listener.onCommit(info, flags, opts)) {
            return true; // consumed by the listener
        }
        // Fell back: forward to the real target so the item is committed normally.
        return super.commitContent(rawInfo, flags, opts);
    }
}
