/*
 * A process-wide holder for the last home load: its time, the recent items and the category rows.
 */
package app.home

import com.torredex.app.data.model.VodItem

/** The home rows of the last load, kept for the app's lifetime so a new home screen shows them at once. */
object HomeCache {
    var lastLoadTime = 0L
    var recentItems: List<VodItem> = emptyList()
    var categoryRows: List<CategoryRow> = emptyList()
}
