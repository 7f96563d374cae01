/*
 * Immutable remote action carrying a video URL and title, both checked non-null by the
 * constructor. Equality compares both fields, and the hash combines them so that equal commands
 * hash alike.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class PlayVideoCommand extends RemoteAction {
    public final String url;
    public final String title;

    public PlayVideoCommand(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayVideoCommand)) {
            return false;
        }
        PlayVideoCommand playVideoCommand = (PlayVideoCommand) obj;
        return Intrinsics.areEqual(this.url, playVideoCommand.url) && Intrinsics.areEqual(this.title, playVideoCommand.title);
    }

    public int hashCode() {
        // The hash is url.hashCode() * 31 + title.hashCode(), which matches equals because both
        // use the same two fields.
        return this.title.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        return "PlayVideo(url=" + this.url + ", title=" + this.title + ")";
    }
}
