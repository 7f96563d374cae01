/*
 * Six fixed speed steps from half to double speed, each carrying the rate passed to the player.
 */
package app.playback

/** Playback speed steps; factor is the rate handed to the player. */
enum class PlaybackSpeed(val factor: Float) {
    S0_5(0.5f), S0_75(0.75f), S1_0(1.0f), S1_25(1.25f), S1_5(1.5f), S2_0(2.0f)
}
