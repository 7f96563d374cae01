package app.input;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Minimal holder for a committed IME content item.
 */
public interface InputContentInfoCompat {

    /** The content URI of the committed item. */
    Uri getContentUri();

    /** MIME types and labels describing the item. */
    ClipDescription getDescription();

    /** Optional link associated with the item. */
    Uri getLinkUri();

    /** Requests read permission for the content URI. */
    void requestPermission();

    /** Returns the wrapped content info instance. */
    Object getContentInfo();
}
