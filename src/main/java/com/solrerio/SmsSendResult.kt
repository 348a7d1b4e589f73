package com.solrerio

/** The outcome of one SMS send, as [SmsSentReceiver] reads it from the sent broadcasts' result codes. */
enum class SmsSendResult {
    RESULT_OK,
    ERROR_GENERIC_FAILURE,
    ERROR_RADIO_OFF,
    ERROR_NULL_PDU,
    ERROR_NO_SERVICE,
    ERROR_CANCELLED
}
