/*
 * Describes which family, person and account a device is bound to.
 */
package com.torredex.app.data.model

data class DeviceAuth(
    val familyId: String,
    val familyName: String = "",
    val personId: String = "",
    val account: String = "",
    val phone: String = ""
) {
    /**
     * Bound means familyId holds non-whitespace text, so an empty or blank familyId counts as
     * unbound.
     */
    val isBound: Boolean get() = familyId.isNotBlank()
}
