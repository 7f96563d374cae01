/*
 * Adapts the framework InputContentInfo to the InputContentInfoCompat interface, forwarding each
 * accessor and the permission request to one wrapped instance.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Delegates every method to the inner framework InputContentInfo.
 */
public final class InputContentInfoWrapper implements InputContentInfoCompat {

    public final InputContentInfo inner;

    public InputContentInfoWrapper(Object info) {
        // The cast throws ClassCastException for any object that is not an InputContentInfo.
        this.inner = (InputContentInfo) info;
    }

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        // Builds a fresh framework item from the three parts instead of wrapping an existing one.
        this.inner = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final Uri getContentUri() {
        return inner.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return inner.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return inner.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        inner.requestPermission();
    }

    @Override
    public final Object getContentInfo() {
        // Returns the wrapped framework object itself, so callers can hand it back to platform
        // APIs.
        return inner;
    }
}
