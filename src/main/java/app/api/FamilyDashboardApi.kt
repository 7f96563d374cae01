/*
 * Fetches the family dashboard payload and builds a FamilyDashboard from its three arrays:
 * birthdays, checkups and bills. Each array is optional, so a missing one yields an empty list.
 * Entries that are not JSON objects are skipped. Fields are read with optString, optInt, optDouble
 * and optBoolean, which fall back to empty string, 0, 0.0 or false instead of throwing, so a
 * partial response still succeeds.
 */
package app.api

import app.net.JsonApiClient
import app.net.ServerConfig
import com.torredex.app.data.model.Bill
import com.torredex.app.data.model.Birthday
import com.torredex.app.data.model.Checkup
import com.torredex.app.data.model.FamilyDashboard
import org.json.JSONObject

class FamilyDashboardApi(
    private val client: JsonApiClient,
    serverProvider: ServerConfig,
) {
    /** 拉取家庭看板：生日倒计时 / 体检档案 / 账单。 */
    suspend fun fetchDashboard(): Result<FamilyDashboard> {
        // A failed request is returned as the failure; otherwise the payload object is read.
        val result = client.fetchPayload("/api/family/dashboard")
        val obj = result.getOrElse { return Result.failure(it) }

        val birthdays = mutableListOf<Birthday>()
        obj.optJSONArray("birthdays")?.let { arr ->
            for (i in 0 until arr.length()) {
                // A null or non-object element is skipped, so the list can be shorter than the
                // array.
                val b = arr.optJSONObject(i) ?: continue
                birthdays += Birthday(
                    name = b.optString("name"),
                    relation = b.optString("relation"),
                    birthday = b.optString("birthday"),
                    daysUntil = b.optInt("days_until"),
                    age = b.optInt("age"),
                    lunarDisplay = b.optString("lunar_display").ifBlank {
                        // When lunar_display is blank or absent, calendar_type is shown instead;
                        // if both are missing the value is empty.
                        b.optString("calendar_type")
                    },
                )
            }
        }

        val checkups = mutableListOf<Checkup>()
        obj.optJSONArray("checkups")?.let { arr ->
            for (i in 0 until arr.length()) {
                val c = arr.optJSONObject(i) ?: continue
                checkups += Checkup(
                    memberName = c.optString("member_name"),
                    date = c.optString("date"),
                    hospital = c.optString("hospital"),
                    summary = c.optString("summary"),
                    nextDate = c.optString("next_date"),
                )
            }
        }

        val bills = mutableListOf<Bill>()
        obj.optJSONArray("bills")?.let { arr ->
            for (i in 0 until arr.length()) {
                val b = arr.optJSONObject(i) ?: continue
                // amount defaults to 0.0 when it is missing or not numeric, and paid defaults to
                // false.
                bills += Bill(
                    type = b.optString("type"),
                    amount = b.optDouble("amount", 0.0),
                    period = b.optString("period"),
                    note = b.optString("note"),
                    paid = b.optBoolean("paid"),
                )
            }
        }

        // Each list keeps the order of its JSON array.
        return Result.success(FamilyDashboard(birthdays, checkups, bills))
    }
}
