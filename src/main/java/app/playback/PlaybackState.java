/*
 * Immutable snapshot of player UI state: play and loading flags, the current media url and title,
 * position and duration in milliseconds, speed, ratio mode, video size, an optional error and
 * whether media is present. Updates go through the static copy. It starts from an existing
 * snapshot and replaces only the fields whose mask bit is clear, so a listener callback can change
 * one or two fields and keep the rest. equals and hashCode cover the same eleven fields, so a
 * state flow treats a copy with no real change as equal to the old value.
 */
package app.playback;

import app.dispatch.HashUtils;

import androidx.media3.common.VideoSize;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState {
    public final String currentMediaUrl;
    /**
     * error is the only reference field that may be null. Null means no error, and the constructor
     * does not check it.
     */
    public final String error;
    public final boolean hasMedia;
    public final RatioMode ratioMode;
    public final boolean isLoading;
    public final String title;
    public final PlaybackSpeed playbackSpeed;
    public final long positionMs;
    public final boolean isPlaying;
    public final long durationMs;
    public final VideoSize videoSize;

    // every set bit of mask keeps the current value of the matching field
    public static PlaybackState copy(PlaybackState playbackState, boolean isPlaying, boolean isLoading, String currentMediaUrl, String title, long positionMs, long durationMs, PlaybackSpeed speed, RatioMode ratioMode, VideoSize videoSize, String error, boolean hasMedia, int mask) {
        String newUrl;
        String newTitle;
        long newPosition;
        long newDuration;
        PlaybackSpeed newSpeed;
        RatioMode newRatioMode;
        VideoSize newVideoSize;
        String newError;
        boolean newHasMedia;
        // Mask bits, lowest first: 1 isPlaying, 2 isLoading, 4 currentMediaUrl, 8 title, 16
        // positionMs, 32 durationMs, 64 speed, 128 ratioMode, 256 videoSize, 512 error, 1024
        // hasMedia; 2047 keeps every field. Example: mask 2045 is 2047 minus 2, so only isLoading
        // takes its argument and every other argument, even null, is ignored.
        boolean newIsPlaying = (mask & 1) != 0 ? playbackState.isPlaying : isPlaying;
        boolean newIsLoading = (mask & 2) != 0 ? playbackState.isLoading : isLoading;
        if ((mask & 4) != 0) {
            newUrl = playbackState.currentMediaUrl;
        } else {
            newUrl = currentMediaUrl;
        }
        if ((mask & 8) != 0) {
            newTitle = playbackState.title;
        } else {
            newTitle = title;
        }
        if ((mask & 16) != 0) {
            newPosition = playbackState.positionMs;
        } else {
            newPosition = positionMs;
        }
        if ((mask & 32) != 0) {
            newDuration = playbackState.durationMs;
        } else {
            newDuration = durationMs;
        }
        if ((mask & 64) != 0) {
            newSpeed = playbackState.playbackSpeed;
        } else {
            newSpeed = speed;
        }
        if ((mask & 128) != 0) {
            newRatioMode = playbackState.ratioMode;
        } else {
            newRatioMode = ratioMode;
        }
        if ((mask & 256) != 0) {
            newVideoSize = playbackState.videoSize;
        } else {
            newVideoSize = videoSize;
        }
        // With bit 512 clear, the error argument is taken as is, so passing null clears an earlier
        // error.
        if ((mask & 512) != 0) {
            newError = playbackState.error;
        } else {
            newError = error;
        }
        if ((mask & 1024) != 0) {
            newHasMedia = playbackState.hasMedia;
        } else {
            newHasMedia = hasMedia;
        }
        playbackState.getClass();
        // These checks run on the merged values, so a null argument is accepted only when its bit
        // keeps the old field.
        Intrinsics.checkNotNullParameter(newUrl, "currentMediaUrl");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newSpeed, "speed");
        Intrinsics.checkNotNullParameter(newRatioMode, "ratioMode");
        Intrinsics.checkNotNullParameter(newVideoSize, "videoSize");
        return new PlaybackState(newIsPlaying, newIsLoading, newUrl, newTitle, newPosition, newDuration, newSpeed, newRatioMode, newVideoSize, newError, newHasMedia);
    }

    /**
     * Speed and ratio mode are compared by reference with !=. The strings and the video size use
     * null-aware equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState)) {
            return false;
        }
        PlaybackState playbackState = (PlaybackState) obj;
        if (this.isPlaying != playbackState.isPlaying) {
            return false;
        }
        if (this.isLoading != playbackState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMediaUrl, playbackState.currentMediaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playbackState.title)) {
            return false;
        }
        if (this.positionMs != playbackState.positionMs) {
            return false;
        }
        if (this.durationMs != playbackState.durationMs) {
            return false;
        }
        if (this.playbackSpeed != playbackState.playbackSpeed) {
            return false;
        }
        if (this.ratioMode != playbackState.ratioMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoSize, playbackState.videoSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, playbackState.error)) {
            return false;
        }
        if (this.hasMedia != playbackState.hasMedia) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same eleven fields as equals, in the same order, multiplying by 31 at each
     * step. Booleans hash to 1231 or 1237 and longs fold their high and low halves, the values
     * Boolean.hashCode and Long.hashCode give.
     */
    public final int hashCode() {
        int playingHash;
        int loadingHash;
        int errorHash;
        int multiplier;
        int mediaHash;
        if (this.isPlaying) {
            playingHash = 1231;
        } else {
            playingHash = 1237;
        }
        if (this.isLoading) {
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }
        int titleHash = HashUtils.addHash(HashUtils.addHash(((playingHash * 31) + loadingHash) * 31, 31, this.currentMediaUrl), 31, this.title);
        long position = this.positionMs;
        // Example: positionMs 5000 has a zero high half, so it adds 5000 before the next multiply
        // by 31.
        int positionHash = (titleHash + ((int) (position ^ (position >>> 32)))) * 31;
        long duration = this.durationMs;
        int speedHash = (this.playbackSpeed.hashCode() + ((((int) ((duration >>> 32) ^ duration)) + positionHash) * 31)) * 31;
        int ratioHash = (this.ratioMode.hashCode() + speedHash) * 31;
        int hashCode = this.videoSize.hashCode() + ratioHash;
        String str = this.error;
        // A null error hashes to 0, which fits equals treating two null errors as equal.
        if (str == null) {
            errorHash = 0;
        } else {
            errorHash = str.hashCode();
        }
        int withError = (hashCode * 31) + errorHash;
        if (this.hasMedia) {
            multiplier = 31;
            mediaHash = 1231;
        } else {
            multiplier = 31;
            mediaHash = 1237;
        }
        return (withError * multiplier) + mediaHash;
    }

    /**
     * Lists every field in constructor order; the label speed stands for the playbackSpeed field.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", currentMediaUrl=");
        sb.append(this.currentMediaUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", speed=");
        sb.append(this.playbackSpeed);
        sb.append(", ratioMode=");
        sb.append(this.ratioMode);
        sb.append(", videoSize=");
        sb.append(this.videoSize);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hasMedia=");
        sb.append(this.hasMedia);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The five reference arguments that must not be null are checked before any assignment; error
     * is left unchecked.
     */
    public PlaybackState(boolean isPlaying, boolean isLoading, String currentMediaUrl, String title, long positionMs, long durationMs, PlaybackSpeed speed, RatioMode ratioMode, VideoSize videoSize, String error, boolean hasMedia) {
        Intrinsics.checkNotNullParameter(currentMediaUrl, "currentMediaUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(speed, "speed");
        Intrinsics.checkNotNullParameter(ratioMode, "ratioMode");
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.currentMediaUrl = currentMediaUrl;
        this.title = title;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playbackSpeed = speed;
        this.ratioMode = ratioMode;
        this.videoSize = videoSize;
        this.error = error;
        this.hasMedia = hasMedia;
    }
}
