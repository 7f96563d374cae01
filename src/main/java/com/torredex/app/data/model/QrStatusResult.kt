/*
 * Pairs a QR status with family, person and account details, which default to empty strings.
 */
package com.torredex.app.data.model

data class QrStatusResult(
    val status: QrStatus,
    val familyId: String = "",
    val familyName: String = "",
    val personId: String = "",
    val account: String = "",
    val phone: String = "",
    val token: String = "",
)
