package app.playback;

/**
 * What a remote command asks the TV to do; RemoteCommandHandler publishes these on commandFlow.
 */
public abstract sealed class RemoteAction permits PlayVideoCommand, ShowToastCommand, SpeakCommand, SwitchTabCommand, RefreshMediaCommand {
}
