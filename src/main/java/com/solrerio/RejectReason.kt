package com.solrerio

import android.telecom.Call

/** Why the watch rejects a ringing call; value is the platform's reject reason. */
enum class RejectReason(val value: Int) {
    DECLINED(Call.REJECT_REASON_DECLINED),
    UNWANTED(Call.REJECT_REASON_UNWANTED),
}
