/*
 * Records one member's checkup, with every date kept as a plain string.
 */
package com.torredex.app.data.model

data class Checkup(
    val memberName: String,
    val date: String = "",
    val hospital: String = "",
    val summary: String = "",
    val nextDate: String = ""
)
