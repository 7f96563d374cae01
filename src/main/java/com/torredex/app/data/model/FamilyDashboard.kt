/*
 * Holds birthday, checkup and bill lists together, each defaulting to empty, so a dashboard can be
 * built with any subset.
 */
package com.torredex.app.data.model

data class FamilyDashboard(
    val birthdays: List<Birthday> = emptyList(),
    val checkups: List<Checkup> = emptyList(),
    val bills: List<Bill> = emptyList()
)
