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
import androidx.media3.common.f_2;
import androidx.media3.common.text.CueGroup;

import java.util.List;

import app.checks.Intrinsics;
import app.flow.MutableStateFlow;

/**
 * Copies player events into controller.state. The callbacks that only forward to f_2 never touch
 * controller.state.
 */
public final class PlayerListener implements Player.Listener {
    public final PlayerController controller;

    public PlayerListener(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        f_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        f_2.b(this, audioSessionId);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        f_2.c(this, commands);
    }

    @Override
    public final void onCues(List list) {
        f_2.e(this, list);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        f_2.d(this, cueGroup);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        f_2.f(this, deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        f_2.g(this, volume, muted);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        f_2.h(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        MutableStateFlow mutableStateFlow = this.controller.state;
        // Mask 2045 is 2047 - 2, so only isLoading takes the new value.
        mutableStateFlow.updateState(null, PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), false, isLoading, null, null, 0L, 0L, null, null, null, null, false, 2045));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        MutableStateFlow mutableStateFlow = this.controller.state;
        // Mask 2046 is 2047 - 1, so only isPlaying takes the new value.
        mutableStateFlow.updateState(null, PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), isPlaying, false, null, null, 0L, 0L, null, null, null, null, false, 2046));
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        f_2.k(this, isLoading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        f_2.l(this, maxSeekToPreviousPositionMs);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        f_2.m(this, mediaItem, reason);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        f_2.n(this, mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        f_2.o(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        f_2.p(this, playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        f_2.q(this, playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlayerController controller = this.controller;
        // 3 is Player.STATE_READY. Only once the player is ready is the duration read and stored.
        if (playbackState == 3) {
            long duration = controller.getPlayer().getDuration();
            // getDuration() returns a negative value while the duration is unknown, so it is
            // clamped to 0 so durationMs is never negative.
            if (duration < 0) {
                duration = 0;
            }
            MutableStateFlow mutableStateFlow = controller.state;
            // Mask 2013 is 2047 - 34, and 34 = 32 + 2. This replaces durationMs and clears
            // isLoading to false.
            mutableStateFlow.updateState(null, PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), false, false, null, null, 0L, duration, null, null, null, null, false, 2013));
        }
        // 4 is Player.STATE_ENDED. Reaching the end changes no state here.
        if (playbackState == 4) {
            controller.getClass();
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        f_2.s(this, reason);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter("error", playbackException);
        String localizedMessage = playbackException.getLocalizedMessage();
        // When the exception has no localized message, this fixed text is shown instead, so the
        // error is never null.
        String str = localizedMessage == null ? "\u64ad\u653e\u5931\u8d25" : localizedMessage;
        MutableStateFlow mutableStateFlow = this.controller.state;
        // Mask 1533 is 2047 - 514, and 514 = 512 + 2. This sets error and clears isLoading, and
        // isPlaying is kept.
        mutableStateFlow.updateState(null, PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), false, false, null, null, 0L, 0L, null, null, null, str, false, 1533));
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        f_2.u(this, playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        f_2.v(this, playWhenReady, playbackState);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        f_2.w(this, mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        f_2.x(this, reason);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        f_2.y(this, oldPosition, newPosition, reason);
    }

    @Override
    public final void onRenderedFirstFrame() {
        f_2.z(this);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        f_2.A(this, repeatMode);
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        f_2.B(this, seekBackIncrementMs);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        f_2.C(this, seekForwardIncrementMs);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        f_2.D(this, shuffleModeEnabled);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        f_2.E(this, skipSilenceEnabled);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        f_2.F(this, width, height);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        f_2.G(this, timeline, reason);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        f_2.H(this, trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        f_2.I(this, tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter("videoSize", videoSize);
        MutableStateFlow mutableStateFlow = this.controller.state;
        // Mask 1791 is 2047 - 256, so only videoSize changes.
        mutableStateFlow.updateState(null, PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), false, false, null, null, 0L, 0L, null, null, videoSize, null, false, 1791));
    }

    @Override
    public final void onVolumeChanged(float volume) {
        f_2.K(this, volume);
    }
}
