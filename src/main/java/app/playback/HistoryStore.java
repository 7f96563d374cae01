/*
 * Reads watch history stored as a JSON array string in shared preferences under vod_history and
 * turns each JSON object into a WatchHistory with nine fields. Unlike the favorites store, it does
 * not sort, so entries come back in stored order.
 */
package app.playback;

import app.prefs.AppPreferences;

import kotlin.Result.Failure;

import kotlin.collections.EmptyList;
import kotlin.ResultKt;

import com.torredex.app.data.model.WatchHistory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HistoryStore {
    public final AppPreferences prefs;

    public HistoryStore(AppPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }

    /**
     * Returns the empty list when the key is absent. A parse failure is caught as a Kotlin failure
     * value and also ends in the empty list, so a caller can't tell corrupt data from no history.
     */
    public final List<WatchHistory> loadHistory() {
        Object result;
        String string = this.prefs.sharedPreferences.getString("vod_history", null);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = emptyList;
        if (string != null) {
            try {
                JSONArray jSONArray = new JSONArray(string);
                // The capacity is sized to the array length, which also counts entries that are
                // later skipped.
                ArrayList arrayList = new ArrayList(jSONArray.length());
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    // An entry that is not an object is skipped rather than failing the whole
                    // load.
                    JSONObject optJSONObject = jSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        long optLong = optJSONObject.optLong("vod_id");
                        String source = optJSONObject.optString("source");
                        Intrinsics.checkNotNullExpressionValue(source, "optString(...)");
                        String title = optJSONObject.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String pic = optJSONObject.optString("pic");
                        Intrinsics.checkNotNullExpressionValue(pic, "optString(...)");
                        String url = optJSONObject.optString("url");
                        Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                        String episodeName = optJSONObject.optString("episode_name");
                        Intrinsics.checkNotNullExpressionValue(episodeName, "optString(...)");
                        String line = optJSONObject.optString("line");
                        Intrinsics.checkNotNullExpressionValue(line, "optString(...)");
                        // Absent fields fall back to defaults: episode_index and both longs become
                        // 0 and strings become empty. An entry holding only a url therefore has
                        // episode_index 0 and watched_at 0.
                        arrayList.add(new WatchHistory(optLong, source, title, pic, url, episodeName, line, optJSONObject.optInt("episode_index"), optJSONObject.optLong("watched_at")));
                    }
                }
                result = arrayList;
            } catch (Throwable throwable) {
                result = ResultKt.createFailure(throwable);
            }
            // unreadable data falls back to the empty list
            if (!(result instanceof Failure)) {
                list = (List) result;
            }
        }
        return list;
    }
}
