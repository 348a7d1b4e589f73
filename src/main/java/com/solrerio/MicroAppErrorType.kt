package com.solrerio

/**
 * Why a micro app answers with an error; value is the vibration pattern byte that
 * VibeInstruction sends for it. The tree gives no bytes: ERROR 0, ETA 1 are chosen here.
 * displayType: whether the error answer also sets the hands back to twelve
 * (MicroAppErrorResponse.shipHandsToTwelve), as the ETA app shows its answer with the hands.
 */
enum class MicroAppErrorType(val value: Byte) {
    ERROR(0),
    ETA(1);

    val displayType: Boolean
        get() = this == ETA
}
