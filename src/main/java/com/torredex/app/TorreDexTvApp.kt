/*
 * Each service is a Lazy over an AppProviderFactory for one slot, so nothing is built until first
 * read, and then only once. Delegated properties hand out the value itself. The @JvmField ones
 * expose the Lazy, so callers outside Kotlin call getValue on it. instance is assigned in
 * onCreate, so reading it before then throws.
 */
package com.torredex.app

import android.app.Application
import app.api.DeviceAuthApi
import app.api.DeviceStatusApi
import app.api.DownloadInviteApi
import app.api.FamilyDashboardApi
import app.api.LiveChannelApi
import app.api.PublicConfigApi
import app.api.VodApi
import app.crash.AppProviderFactory
import app.net.JsonApiClient
import app.net.ServerConfig
import app.playback.FavoriteStore
import app.playback.HistoryStore
import app.playback.PlayerController
import app.playback.ProgressStore
import app.playback.RemoteCommandHandler
import app.prefs.AppPreferences
import okhttp3.OkHttpClient

/**
 * The application: holds one lazily built instance of each service, made by AppProviderFactory's
 * slot of the same number.
 */
class TorreDexTvApp : Application() {
    val preferences: AppPreferences by provide(0)
    val serverConfig: ServerConfig by provide(1)
    @JvmField val httpClient: Lazy<OkHttpClient> = provide(2)
    val apiClient: JsonApiClient by provide(3)
    val deviceAuthApi: DeviceAuthApi by provide(4)
    val publicConfigApi: PublicConfigApi by provide(5)
    val vodApi: VodApi by provide(6)
    val liveChannelApi: LiveChannelApi by provide(7)
    val familyDashboardApi: FamilyDashboardApi by provide(8)
    val downloadInviteApi: DownloadInviteApi by provide(9)
    @JvmField val deviceStatusApi: Lazy<DeviceStatusApi> = provide(11)
    val historyStore: HistoryStore by provide(13)
    @JvmField val progressStore: Lazy<ProgressStore> = provide(14)
    @JvmField val favoriteStore: Lazy<FavoriteStore> = provide(15)
    val playerController: PlayerController by provide(16)
    @JvmField val remoteHandlerFlow: Lazy<RemoteCommandHandler> = provide(17)

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> provide(slot: Int): Lazy<T> = lazy(AppProviderFactory(this, slot) as () -> T)

    companion object {
        lateinit var instance: TorreDexTvApp
    }
}
