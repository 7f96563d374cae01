/*
 * Builds the app's shared services on demand, one kind per providerId, so that each lazy value on
 * TorreDexTvApp can be backed by one instance of this class. Each case pulls the services it needs
 * back through the app's getters and lazy values, which gives a dependency chain: preferences feed
 * the server config, the server config and the HTTP client feed the JSON API client, and that
 * client feeds every API wrapper. Because dependencies are resolved through the app, a case is
 * only ever evaluated when its own lazy value is first read. It must never be reached while that
 * same value is still initialising.
 */
package app.crash;

import android.content.SharedPreferences;

import app.api.DeviceAuthApi;
import app.api.DeviceStatusApi;
import app.api.DownloadInviteApi;
import app.api.FamilyDashboardApi;
import app.api.LiveChannelApi;
import app.api.PublicConfigApi;
import app.api.VodApi;
import app.factory.ApiFactory;
import app.playback.FavoriteStore;
import app.playback.HistoryStore;
import app.playback.PlayerController;
import app.playback.ProgressStore;
import app.playback.RemoteCommandHandler;
import app.net.AuthInterceptor;
import app.net.EventListenerHolder;
import app.net.JsonApiClient;
import app.net.NetDiagEventListener;
import app.net.ServerConfig;
import app.prefs.AppPreferences;

import com.torredex.app.TorreDexTvApp;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class AppProviderFactory implements Function0 {
    public final int providerId;
    public final TorreDexTvApp app;

    public AppProviderFactory(TorreDexTvApp torreDexTvApp, int i2) {
        this.providerId = i2;
        this.app = torreDexTvApp;
    }

    @Override
    public final Object invoke() {
        switch (this.providerId) {
            case 0:
                TorreDexTvApp companion = TorreDexTvApp.instance;
                return new AppPreferences(this.app);
            case 1:
                TorreDexTvApp companion2 = TorreDexTvApp.instance;
                // The server config is built from the shared preferences instance rather than a
                // new one, so it sees the same stored keys as the rest of the app.
                AppPreferences prefs = this.app.getPreferences();
                ServerConfig serverConfig = new ServerConfig(prefs);
                SharedPreferences sharedPreferences = prefs.sharedPreferences;
                String string = sharedPreferences.getString("server_url", "");
                // A missing "server_url" entry is treated the same as an empty one.
                String str = string == null ? "" : string;
                // When the r3.f_2.S check accepts the stored string, str becomes null and the
                // config keeps whatever base URL ServerConfig set for itself.
                if (r3.f_2.S(str)) {
                    str = null;
                }
                if (str != null) {
                    serverConfig.baseUrl.set(str);
                }
                return serverConfig;
            case 2:
                TorreDexTvApp companion3 = TorreDexTvApp.instance;
                // The interceptor and the server config are the same object, so a base URL or
                // credential change made through the config reaches requests already built on this
                // client.
                ServerConfig authProvider = this.app.getServerConfig();
                Intrinsics.checkNotNullParameter(authProvider, "authProvider");
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Connecting may take 8 s and each read or write 20 s, while the whole call is
                // capped at 60 s. A slow download can therefore fail on the call limit even when
                // no single read stalls.
                clientBuilder.connectTimeout(8L, timeUnit);
                clientBuilder.readTimeout(20L, timeUnit);
                clientBuilder.writeTimeout(20L, timeUnit);
                clientBuilder.callTimeout(60L, timeUnit);
                clientBuilder.retryOnConnectionFailure(true);
                // All clients built here report to the one listener held in EventListenerHolder.
                NetDiagEventListener netDiagEventListener = EventListenerHolder.listener;
                clientBuilder.eventListener(netDiagEventListener);
                clientBuilder.interceptors().add(new AuthInterceptor(authProvider));
                return clientBuilder.build();
            case 3:
                TorreDexTvApp companion4 = TorreDexTvApp.instance;
                TorreDexTvApp torreDexTvApp = this.app;
                // The JSON client reuses the app's single OkHttpClient, so it shares the timeouts,
                // auth interceptor and event listener set up in case 2.
                return new JsonApiClient((OkHttpClient) torreDexTvApp.httpClient.getValue(), torreDexTvApp.getServerConfig());
            case 4:
                TorreDexTvApp companion5 = TorreDexTvApp.instance;
                return new DeviceAuthApi(this.app.getApiClient());
            case 5:
                TorreDexTvApp companion6 = TorreDexTvApp.instance;
                JsonApiClient jsonApiClient = this.app.getApiClient();
                return new PublicConfigApi(jsonApiClient);
            case 6:
                TorreDexTvApp companion7 = TorreDexTvApp.instance;
                return new VodApi(this.app.getApiClient());
            case 7:
                TorreDexTvApp companion8 = TorreDexTvApp.instance;
                JsonApiClient jsonApiClient2 = this.app.getApiClient();
                return new LiveChannelApi(jsonApiClient2);
            case 8:
                TorreDexTvApp companion9 = TorreDexTvApp.instance;
                TorreDexTvApp torreDexTvApp2 = this.app;
                // These two APIs take the server config as well as the API client, unlike the
                // other wrappers, which get only the client.
                return new FamilyDashboardApi(torreDexTvApp2.getApiClient(), torreDexTvApp2.getServerConfig());
            case 9:
                TorreDexTvApp companion10 = TorreDexTvApp.instance;
                TorreDexTvApp torreDexTvApp3 = this.app;
                return new DownloadInviteApi(torreDexTvApp3.getApiClient(), torreDexTvApp3.getServerConfig());
            case 10:
                TorreDexTvApp companion11 = TorreDexTvApp.instance;
                JsonApiClient jsonApiClient3 = this.app.getApiClient();
                Intrinsics.checkNotNullParameter(jsonApiClient3, "api");
                // The API client is still fetched and null-checked here, which forces its lazy
                // creation before the ApiFactory is returned.
                return new ApiFactory(4);
            case 11:
                TorreDexTvApp companion12 = TorreDexTvApp.instance;
                JsonApiClient jsonApiClient4 = this.app.getApiClient();
                return new DeviceStatusApi(jsonApiClient4);
            case 12:
                TorreDexTvApp companion13 = TorreDexTvApp.instance;
                JsonApiClient jsonApiClient5 = this.app.getApiClient();
                Intrinsics.checkNotNullParameter(jsonApiClient5, "api");
                return new ApiFactory(3);
            case 13:
                TorreDexTvApp companion14 = TorreDexTvApp.instance;
                AppPreferences prefs2 = this.app.getPreferences();
                return new HistoryStore(prefs2);
            case 14:
                TorreDexTvApp companion15 = TorreDexTvApp.instance;
                AppPreferences prefs3 = this.app.getPreferences();
                return new ProgressStore(prefs3);
            case 15:
                TorreDexTvApp companion16 = TorreDexTvApp.instance;
                AppPreferences prefs4 = this.app.getPreferences();
                return new FavoriteStore(prefs4);
            case 16:
                TorreDexTvApp companion17 = TorreDexTvApp.instance;
                TorreDexTvApp torreDexTvApp4 = this.app;
                OkHttpClient client = (OkHttpClient) torreDexTvApp4.httpClient.getValue();
                // The controller gets the same ProgressStore instance that case 14 creates for the
                // app, so both read and write one set of saved positions.
                ProgressStore progressStore = (ProgressStore) torreDexTvApp4.progressStore.getValue();
                return new PlayerController(torreDexTvApp4, client, progressStore);
            default:
                // Every id above 16 ends here, so an unknown id silently yields a
                // RemoteCommandHandler instead of failing.
                DeviceStatusApi deviceStatusApi = (DeviceStatusApi) this.app.deviceStatusApi.getValue();
                return new RemoteCommandHandler(deviceStatusApi);
        }
    }
}
