package com.solrerio

/**
 * Why a micro app answers with an error; value is the vibration pattern byte that
 * VibeInstruction sends for it. The tree gives no bytes: ERROR 0, ETA 1 are chosen here.
 */
enum class MicroAppErrorType(val value: Byte) {
    ERROR(0),
    ETA(1)
}
