/*
 * Pairs one group name with its ordered list of LiveChannel entries.
 */
package com.torredex.app.data.model

data class LiveGroup(
    val name: String,
    val channels: List<LiveChannel>
)
