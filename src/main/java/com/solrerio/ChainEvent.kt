package com.solrerio

/** The chains of sync request frames that the watch sent in one event, with its raw data. */
class ChainEvent(
    val index: Byte,
    val frames: Array<AlarmSyncRequestFrame>,
    val eventData: ByteArray
)
