/*
 * Each PlayerAction wraps, by its kind, either a build step or a user command for a
 * PlayerController. Kinds 0 to 2 build, in turn, a media source factory with an OkHttp data
 * source, a track selector, and the ExoPlayer that takes both through the controller's
 * dataSourceFactory and mediaSourceFactory getValue calls. Kinds 3 to 6 and any other value step
 * the playlist back, seek back, toggle play, seek forward or step forward, and all of them return
 * Unit.
 */
package app.playback;

import androidx.media3.common.AudioAttributes;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import app.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerAction implements app.functions.Function0 {
    /**
     * kind picks the branch in invoke; every value above 6 takes the next-entry branch.
     */
    public final int kind;
    public final PlayerController controller;

    public PlayerAction(PlayerController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int action = this.kind;
        PlayerController playerController = this.controller;
        switch (action) {
            case 0:
                // Media requests made through this factory use the controller's client and a fixed
                // user-agent string.
                OkHttpDataSource.Factory httpClient = new OkHttpDataSource.Factory(playerController.httpClient).setUserAgent("HearthView/1.1");
                Intrinsics.checkNotNullExpressionValue(httpClient, "setUserAgent(...)");
                return new DefaultMediaSourceFactory(playerController.context).setDataSourceFactory(httpClient);

            case 1:
                DefaultTrackSelector defaultTrackSelector = new DefaultTrackSelector(playerController.context);
                // Building the parameters back unchanged leaves the selector on its default
                // parameters.
                defaultTrackSelector.setParameters(defaultTrackSelector.buildUponParameters().build());
                return defaultTrackSelector;

            case 2:
                DefaultRenderersFactory defaultRenderersFactory = new DefaultRenderersFactory(playerController.context);
                // Decoder fallback lets the player try another decoder when the first one fails to
                // initialise.
                DefaultRenderersFactory extensionRendererMode = defaultRenderersFactory.setEnableDecoderFallback(true).setExtensionRendererMode(2);
                Intrinsics.checkNotNullExpressionValue(extensionRendererMode, "setExtensionRendererMode(...)");
                // Keeps between 10 s and 30 s of media buffered and starts playback once 1 s is
                // buffered, or 2 s after a rebuffer. It also keeps 30 s behind the play position,
                // counted from a key frame, for quick seeks back.
                DefaultLoadControl build = new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(10000, 30000, 1000, 2000)
                        .setBackBuffer(30000, true)
                        .build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                // These casts require dataSourceFactory to hold a DefaultMediaSourceFactory and
                // mediaSourceFactory to hold a DefaultTrackSelector.
                ExoPlayer build2 = new ExoPlayer.Builder(playerController.context, extensionRendererMode)
                        .setMediaSourceFactory((DefaultMediaSourceFactory) playerController.dataSourceFactory.getValue())
                        .setTrackSelector((DefaultTrackSelector) playerController.mediaSourceFactory.getValue())
                        .setLoadControl(build)
                        .setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(3).build(), true)
                        .setHandleAudioBecomingNoisy(true)
                        .setSeekBackIncrementMs(10000L)
                        .setSeekForwardIncrementMs(10000L)
                        .build();
                // The built player handles audio focus itself because true is passed with its
                // audio attributes. It also reacts to audio becoming noisy and uses 10 s steps for
                // seeking back and forward.
                Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
                return build2;

            case 3:
                int index = playerController.currentIndex;
                // At index 0 the test fails and nothing happens. Otherwise the index is updated
                // before loadMedia, so the controller already points at the entry being loaded.
                if (index > 0) {
                    int previous = index - 1;
                    playerController.currentIndex = previous;
                    playerController.loadMedia((String) playerController.playlist.get(previous), playerController.currentTitle);
                }
                return Unit.INSTANCE;
            case 4:
                playerController.seekBy(-10000L);
                return Unit.INSTANCE;
            case 5:
                // Inverts the current playWhenReady, so calling this twice returns it to where it
                // started.
                playerController.getPlayer().setPlayWhenReady(!playerController.getPlayer().getPlayWhenReady());
                return Unit.INSTANCE;
            case 6:
                playerController.seekBy(10000L);
                return Unit.INSTANCE;
            default:
                // On the last entry this does nothing. With an empty playlist, size() - 1 is -1,
                // so no index passes and loadMedia is not called.
                if (playerController.currentIndex < playerController.playlist.size() - 1) {
                    int next = playerController.currentIndex + 1;
                    playerController.currentIndex = next;
                    playerController.loadMedia((String) playerController.playlist.get(next), playerController.currentTitle);
                }
                return Unit.INSTANCE;
        }
    }
}
