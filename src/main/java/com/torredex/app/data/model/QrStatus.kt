package com.torredex.app.data.model

/** Where a QR pairing token stands; UNKNOWN for a status the server did not name. */
enum class QrStatus { PENDING, BOUND, EXPIRED, UNKNOWN }
