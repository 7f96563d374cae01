/*
 * Holds one birthday entry with relation, date text, countdown, age and lunar label.
 */
package com.torredex.app.data.model

data class Birthday(
    val name: String,
    val relation: String = "",
    val birthday: String = "",
    val daysUntil: Int = 0,
    val age: Int = 0,
    val lunarDisplay: String = ""
) {
    /**
     * A daysUntil of 0 counts as today, and 0 is also the default, so an entry built without a
     * countdown reads as today.
     */
    val isToday: Boolean get() = daysUntil == 0
}
