/*
 * Holds the app's login and session state and carries out remote commands. The constructor reads
 * the stored access token and account keys to set loggedIn and the identity. For a signed-in
 * device that is not on the legacy identity, it also passes the session check and the video
 * feature sync to y_2.t, and schedules the remote sync. Its last step hands flowAwaiter to y_2.t,
 * so every field is assigned before that starts. refreshState plays, shows or speaks a command
 * itself, while refreshRemote only forwards the action to refreshEvents. logout and onCleared both
 * stop the session client by clearing its running flag and its job, and logout also removes the
 * stored account keys first.
 */
package app.login;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;

import android.speech.tts.TextToSpeech;

import app.playback.PlayVideoCommand;
import app.playback.PlayerController;
import app.playback.RemoteAction;
import app.playback.RemoteCommandHandler;
import app.playback.ShowToastCommand;
import app.playback.SpeakCommand;

import java.util.Collections;
import app.prefs.AppPreferences;

import com.torredex.app.TorreDexTvApp;
import com.torredex.app.data.model.QrStatus;
import com.torredex.app.data.model.QrStatusResult;

import t3.g0_2;
import t3.y_2;

import w3.B_2;
import w3.C_2;
import w3.M_2;
import w3.w_2;
import w3.x_2;

public final class AccountViewModel extends AndroidViewModel {
    /**
     * refreshEvents and toastEvents are both built with C_2.a. Only refreshEvents gets a w_2 view;
     * toastEvents has none.
     */
    public final B_2 refreshEvents;
    public final w_2 refreshEventsFlow;
    /**
     * Each M_2 state below is paired with an x_2 built from it in the constructor. authError,
     * loginPending and playerVisibility get no such view.
     */
    public final M_2 identityState;
    public final x_2 identityFlow;
    public final M_2 loggedIn;
    public final x_2 loggedInFlow;
    public final M_2 pairingState;
    public final x_2 pairingFlow;
    public final M_2 qrStatusState;
    public final x_2 qrStatusFlow;
    public final M_2 searchState;
    public final x_2 searchFlow;
    public final M_2 signedOut;
    public final x_2 signedOutFlow;
    public final B_2 toastEvents;
    public final M_2 videoFeatureState;
    public final x_2 videoFeatureFlow;
    public final M_2 authError;
    public final M_2 loginPending;
    public final M_2 playerVisibility;
    /**
     * Stays null until the first SpeakCommand reaches refreshState, and is shut down in onCleared
     * only if it was created.
     */
    public TextToSpeech speech;

    public AccountViewModel(Application application) {
        super(application);
        // Set once from the stored token when the model is built. In this class only logout
        // changes it afterwards, to false.
        this.loggedIn = C_2.b(Boolean.valueOf(!r3.f_2.S(getSettings().getAccessToken())));
        this.loggedInFlow = new x_2(this.loggedIn);
        this.identityState = C_2.b(null);
        this.identityFlow = new x_2(this.identityState);
        this.signedOut = C_2.b(Boolean.FALSE);
        this.signedOutFlow = new x_2(this.signedOut);
        // A signed-in device with no stored account name, phone or person id keeps the legacy identity;
        // otherwise the identity is cleared and the session check is started.
        identity:
        {
            if (r3.f_2.S(getSettings().getAccessToken())) {
                this.identityState.i(null);
            } else {
                SharedPreferences preferences = getSettings().sharedPreferences;
                String empty = "";
                String string = preferences.getString("account_name", "");
                String accountName = string != null ? r3.f_2.f0(string).toString() : null;
                // The checks are nested, so person_phone is read only if the account name check
                // passes, and person_id only if the phone check passes. Any failed check falls
                // through to the clearing and the launches below.
                if (r3.f_2.S(accountName == null ? "" : accountName)) {
                    String string2 = getSettings().sharedPreferences.getString("person_phone", "");
                    String phone = string2 != null ? r3.f_2.f0(string2).toString() : null;
                    if (r3.f_2.S(phone == null ? "" : phone)) {
                        String string3 = getSettings().sharedPreferences.getString("person_id", "");
                        String personId = string3 != null ? r3.f_2.f0(string3).toString() : null;
                        if (r3.f_2.S(personId != null ? personId : empty)) {
                            this.identityState.j(null, AccountState.LEGACY_IDENTITY);
                            // Leaving the block here skips the clearing, the session check, the
                            // feature sync and the remote sync, so a legacy device starts none of
                            // them.
                            break identity;
                        }
                    }
                }
                this.identityState.i(null);
                y_2.t(I_2.j(this), null, null, LoginSteps.sessionExpiryCheck(this), 3);
                // A device paired before this start syncs as it does right after pairing.
                y_2.t(I_2.j(this), null, null, LoginSteps.videoFeatureSync(this), 3);
                // accountName is null only when getString returned null. In that case the sync is
                // scheduled with an empty name.
                RemoteCommandHandler.scheduleSync(getSessionClient(), accountName == null ? "" : accountName);
            }
        }
        this.pairingState = C_2.b(null);
        this.pairingFlow = new x_2(this.pairingState);
        QrStatus qrStatus = QrStatus.UNKNOWN;
        // The QR state starts as UNKNOWN with six empty strings.
        this.qrStatusState = C_2.b(new QrStatusResult(qrStatus, "", "", "", "", "", ""));
        this.qrStatusFlow = new x_2(this.qrStatusState);
        this.searchState = C_2.b(ServerSearchState.SEARCHING);
        this.searchFlow = new x_2(this.searchState);
        // Starts from the stored video_feature_enabled flag and defaults to false when it is
        // absent.
        this.videoFeatureState = C_2.b(Boolean.valueOf(getSettings().sharedPreferences.getBoolean("video_feature_enabled", false)));
        this.videoFeatureFlow = new x_2(this.videoFeatureState);
        this.refreshEvents = C_2.a(0, 4, null, 5);
        this.refreshEventsFlow = new w_2(this.refreshEvents);
        this.toastEvents = C_2.a(0, 8, null, 5);
        this.authError = C_2.b(null);
        this.loginPending = C_2.b(Boolean.FALSE);
        this.playerVisibility = C_2.b(Boolean.FALSE);
        // Remote commands are carried out as they arrive; they come only while the sync runs.
        y_2.t(I_2.j(this), null, null, LoginSteps.flowAwaiter(this), 3);
    }

    @Override
    public final void onCleared() {
        // Stops the session client in the same steps as logout. The job reference is set to null
        // after its b call, so a later stop finds no job.
        RemoteCommandHandler sessionClient = getSessionClient();
        sessionClient.running = false;
        g0_2 job = sessionClient.job;
        if (job != null) {
            job.b(null);
        }
        sessionClient.job = null;
        if (this.speech != null) {
            this.speech.shutdown();
        }
    }

    /**
     * Launches ServerUrlSaver, which sends the message to toastEvents, and returns at once.
     */
    public final void showMessage(String str) {
        y_2.t(I_2.j(this), null, null, LoginSteps.showMessage(this, str), 3);
    }

    /** Carries out what a remote command does here: play a video, show a toast, speak. */
    public final void refreshState(RemoteAction action) {
        // Only these three command types are handled. An action of any other type does nothing
        // here.
        if (action instanceof PlayVideoCommand) {
            PlayVideoCommand play = (PlayVideoCommand) action;
            // The playlist holds a single entry, the command's own url. playerVisibility turns
            // true after the play call returns.
            PlayerController.playPlaylist(((TorreDexTvApp) getApplication()).getPlayerController(), play.url, play.title, Collections.singletonList(play.url));
            this.playerVisibility.j(null, Boolean.TRUE);
        } else if (action instanceof ShowToastCommand) {
            showMessage(((ShowToastCommand) action).message);
        } else if (action instanceof SpeakCommand) {
            String message = ((SpeakCommand) action).message;
            if (this.speech == null) {
                // The first message is spoken from the init listener, whatever status it receives.
                // Later messages are queued straight away with QUEUE_ADD, which adds them after
                // any speech still playing.
                this.speech = new TextToSpeech(getApplication(), status -> this.speech.speak(message, TextToSpeech.QUEUE_ADD, null, "remote"));
            } else {
                this.speech.speak(message, TextToSpeech.QUEUE_ADD, null, "remote");
            }
        }
    }

    /** Hands what the screens carry out (switching tab, refreshing the media rows) to refreshEvents. */
    public final void refreshRemote(RemoteAction action) {
        this.refreshEvents.tryEmit(action);
    }

    public final AppPreferences getSettings() {
        // Looks up the preferences on the application at each call; nothing is cached in the
        // model.
        return ((TorreDexTvApp) getApplication()).getPreferences();
    }

    public final RemoteCommandHandler getSessionClient() {
        // Reads the flow's current value at each call, so a handler that has since been replaced
        // is the one returned.
        return (RemoteCommandHandler) ((TorreDexTvApp) getApplication()).remoteHandlerFlow.getValue();
    }

    public final void logout() {
        // Stored account keys, the access token (device_token) among them, are removed before the
        // flows change.
        getSettings().sharedPreferences.edit().remove("family_id").remove("family_name").remove("person_id").remove("account_name").remove("person_phone").remove("device_token").apply();
        Boolean bool = Boolean.FALSE;
        // loggedIn goes false and identityState is cleared before signedOut turns true.
        this.loggedIn.j(null, bool);
        this.identityState.i(null);
        this.signedOut.j(null, Boolean.TRUE);
        RemoteCommandHandler sessionClient = getSessionClient();
        // The speech engine is left running; only onCleared shuts it down.
        sessionClient.running = false;
        g0_2 job = sessionClient.job;
        if (job != null) {
            job.b(null);
        }
        sessionClient.job = null;
    }
}
