/*
 * Holds one bill's type, amount, period, note and paid flag.
 */
package com.torredex.app.data.model

data class Bill(
    val type: String,
    val amount: Double = 0.0,
    val period: String = "",
    val note: String = "",
    val paid: Boolean = false,
) {
    /**
     * Matching ignores case, so "Water" gives 水费, and any unknown type gives 其他.
     */
    val typeLabel: String
        get() = when (type.lowercase()) {
            "electric" -> "电费"
            "water" -> "水费"
            "gas" -> "燃气费"
            else -> "其他"
        }
}
