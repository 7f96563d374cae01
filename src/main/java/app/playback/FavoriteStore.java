/*
 * Stores favorite items as one JSON array string in shared preferences under the key
 * vod_favorites. saveFavorites turns each item into a JSON object with eight fields and overwrites
 * the whole stored array. loadFavorites parses that string back into one item per object, using
 * the same keys, and returns the items with the newest added_at first. The two methods share only
 * that key and its field names, so a key renamed in one must be renamed in the other.
 */
package app.playback;

import app.prefs.AppPreferences;

import kotlin.Result.Failure;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;

import com.torredex.app.data.model.FavoriteItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FavoriteStore {
    public final AppPreferences prefs;

    public FavoriteStore(AppPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }

    /**
     * Returns the empty list when nothing is stored. Any exception while parsing the array or
     * building an item is caught and turned into a Kotlin failure value instead of being thrown.
     */
    public final List<FavoriteItem> loadFavorites() {
        Object result;
        EmptyList emptyList = EmptyList.INSTANCE;
        String string = this.prefs.sharedPreferences.getString("vod_favorites", null);
        List list = emptyList;
        if (string != null) {
            try {
                JSONArray jSONArray = new JSONArray(string);
                ArrayList arrayList = new ArrayList(jSONArray.length());
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    // An entry that is not a JSON object gives null here and is skipped, so an
                    // array holding a number and one object yields one item.
                    JSONObject optJSONObject = jSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        // Missing fields don't fail the load: optLong gives 0 and optString gives
                        // an empty string. An object holding only a title therefore loads with
                        // vod_id 0 and added_at 0.
                        long optLong = optJSONObject.optLong("vod_id");
                        String source = optJSONObject.optString("source");
                        Intrinsics.checkNotNullExpressionValue(source, "optString(...)");
                        String title = optJSONObject.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String pic = optJSONObject.optString("pic");
                        Intrinsics.checkNotNullExpressionValue(pic, "optString(...)");
                        String remarks = optJSONObject.optString("remarks");
                        Intrinsics.checkNotNullExpressionValue(remarks, "optString(...)");
                        String year = optJSONObject.optString("year");
                        Intrinsics.checkNotNullExpressionValue(year, "optString(...)");
                        String type = optJSONObject.optString("type");
                        Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                        arrayList.add(new FavoriteItem(optLong, source, title, pic, remarks, year, type, optJSONObject.optLong("added_at")));
                    }
                }
                // Because the list is sorted here, callers see newest first whatever order
                // saveFavorites wrote.
                result = CollectionsKt.sortedWith(arrayList, new SortComparator(0));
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

    public final void saveFavorites(ArrayList arrayList) throws JSONException {
        JSONArray jSONArray = new JSONArray();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            FavoriteItem favoriteItem = (FavoriteItem) it.next();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("vod_id", favoriteItem.getVodId());
            jSONObject.put("source", favoriteItem.getSource());
            jSONObject.put("title", favoriteItem.getTitle());
            jSONObject.put("pic", favoriteItem.getPic());
            jSONObject.put("remarks", favoriteItem.getRemarks());
            jSONObject.put("year", favoriteItem.getYear());
            jSONObject.put("type", favoriteItem.getType());
            jSONObject.put("added_at", favoriteItem.getAddedAt());
            jSONArray.put(jSONObject);
        }
        // The list is written in the order given. apply commits the edit asynchronously, so this
        // returns before the write reaches disk.
        this.prefs.sharedPreferences.edit().putString("vod_favorites", jSONArray.toString()).apply();
    }
}
