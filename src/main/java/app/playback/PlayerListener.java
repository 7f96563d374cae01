/*
 * Bridges Media3 player events into the controller's state flow. Five callbacks act on it: loading
 * changes, playing changes, readiness, errors and video size. Each reads the current
 * PlaybackState, builds a copy with one or two fields replaced through a mask, and sets it back.
 * Each update reads and then writes the flow's value without a lock; Media3 delivers these
 * callbacks on the player's application thread.
 */
package app.playback;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Copies player events into controller.state. The callbacks that only forward to the defaults never touch
 * controller.state.
 */
public final class PlayerListener implements Player.Listener {
    /**
     * Only this reference is held; all state lives in the controller.
     */
    public final PlayerController controller;

    public PlayerListener(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        Player.Listener.super.onAudioAttributesChanged(audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        Player.Listener.super.onAudioSessionIdChanged(audioSessionId);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        Player.Listener.super.onAvailableCommandsChanged(commands);
    }

    @Override
    public final void onCues(List list) {
        Player.Listener.super.onCues(list);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        Player.Listener.super.onCues(cueGroup);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        Player.Listener.super.onDeviceInfoChanged(deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        Player.Listener.super.onDeviceVolumeChanged(volume, muted);
    }

    /**
     * onEvents runs after the individual callbacks for the same batch of changes, so forwarding it
     * adds nothing to state.
     */
    @Override
    public final void onEvents(Player player, Player.Events events) {
        Player.Listener.super.onEvents(player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        // The current value is read right before writing, so the copy builds on whatever the last
        // callback stored.
        MutableStateFlow mutableStateFlow = this.controller.state;
        // Mask 2045 sets every bit except 2, so only isLoading changes; the false and null
        // arguments are ignored.
        mutableStateFlow.setValue(PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), false, isLoading, null, null, 0L, 0L, null, null, null, null, false, 2045));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        MutableStateFlow mutableStateFlow = this.controller.state;
        // Mask 2046 clears only bit 1, so isPlaying is replaced and everything else is kept.
        mutableStateFlow.setValue(PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), isPlaying, false, null, null, 0L, 0L, null, null, null, null, false, 2046));
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        // This older loading callback only forwards; the loading flag comes from
        // onIsLoadingChanged instead.
        Player.Listener.super.onLoadingChanged(isLoading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        Player.Listener.super.onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Player.Listener.super.onMediaItemTransition(mediaItem, reason);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        Player.Listener.super.onMediaMetadataChanged(mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        Player.Listener.super.onMetadata(metadata);
    }

    /**
     * playWhenReady is not copied into state; the isPlaying flag from onIsPlayingChanged is what
     * the state shows.
     */
    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Player.Listener.super.onPlaybackParametersChanged(playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlayerController controller = this.controller;
        // State 3 is Player.STATE_READY. Mask 2013 is 2047 minus 32 and 2, so durationMs and
        // isLoading are replaced, isLoading with false.
        if (playbackState == 3) {
            long duration = controller.getPlayer().getDuration();
            // getDuration returns the negative C.TIME_UNSET while the length is unknown, and it is
            // stored as 0 instead; for example -9223372036854775807 becomes 0.
            if (duration < 0) {
                duration = 0;
            }
            MutableStateFlow mutableStateFlow = controller.state;
            mutableStateFlow.setValue(PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), false, false, null, null, 0L, duration, null, null, null, null, false, 2013));
        }
        if (playbackState == 4) {
            controller.getClass();
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        Player.Listener.super.onPlaybackSuppressionReasonChanged(reason);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter(playbackException, "error");
        String localizedMessage = playbackException.getLocalizedMessage();
        // A fixed fallback message is used when the exception carries no localized message.
        String str = localizedMessage == null ? "\u64ad\u653e\u5931\u8d25" : localizedMessage;
        MutableStateFlow mutableStateFlow = this.controller.state;
        // Mask 1533 is 2047 minus 512 and 2, so error is set and isLoading is forced to false;
        // isPlaying, position and media keep their old values.
        mutableStateFlow.setValue(PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), false, false, null, null, 0L, 0L, null, null, null, str, false, 1533));
    }

    /**
     * This only forwards. Within this listener, only onPlayerError writes error, and every other
     * mask keeps it.
     */
    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        Player.Listener.super.onPlayerErrorChanged(playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        Player.Listener.super.onPlayerStateChanged(playWhenReady, playbackState);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        Player.Listener.super.onPlaylistMetadataChanged(mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        Player.Listener.super.onPositionDiscontinuity(reason);
    }

    /**
     * positionMs is never written by this listener, so seeks and other discontinuities leave it
     * unchanged in state.
     */
    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        Player.Listener.super.onPositionDiscontinuity(oldPosition, newPosition, reason);
    }

    @Override
    public final void onRenderedFirstFrame() {
        Player.Listener.super.onRenderedFirstFrame();
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        Player.Listener.super.onRepeatModeChanged(repeatMode);
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        Player.Listener.super.onSeekBackIncrementChanged(seekBackIncrementMs);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        Player.Listener.super.onSeekForwardIncrementChanged(seekForwardIncrementMs);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Player.Listener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        Player.Listener.super.onSkipSilenceEnabledChanged(skipSilenceEnabled);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        Player.Listener.super.onSurfaceSizeChanged(width, height);
    }

    /**
     * Timeline changes don't refresh durationMs; the duration is taken only when the player
     * becomes ready.
     */
    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        Player.Listener.super.onTimelineChanged(timeline, reason);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        Player.Listener.super.onTrackSelectionParametersChanged(trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Player.Listener.super.onTracksChanged(tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        MutableStateFlow mutableStateFlow = this.controller.state;
        // Mask 1791 is 2047 minus 256, so only videoSize is replaced, with the reported size.
        mutableStateFlow.setValue(PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), false, false, null, null, 0L, 0L, null, null, videoSize, null, false, 1791));
    }

    @Override
    public final void onVolumeChanged(float volume) {
        Player.Listener.super.onVolumeChanged(volume);
    }
}
