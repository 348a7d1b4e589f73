package com.solrerio

/**
 * The account transfer's own outcomes that are not Smart Setup errors, as the transfer result's
 * code and message. The tree gives the names; the codes are chosen here.
 */
enum class TransferErrorCode(val code: Int, val message: String) {
    SUCCESS(0, "Success"),
    ABORTED_BY_COMPANION(1, "Aborted by the companion"),
    WATCH_COMMUNICATION_ERROR(2, "Error communicating with the watch"),
    SMARTDEVICE_COMMUNICATION_ERROR(3, "Error communicating with Smart Setup"),
}
