package app.tv.channels

import com.torredex.app.TorreDexTvApp
import com.torredex.app.data.model.LiveGroup

/** LoadChannelsJob's fetch: GET /api/iptv/channels, its groups, or the request's failure thrown. */
suspend fun fetchChannelGroups(app: TorreDexTvApp): List<LiveGroup> =
    app.liveChannelApi.fetchChannels().getOrThrow().groups
