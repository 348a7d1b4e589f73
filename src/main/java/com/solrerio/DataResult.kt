package com.solrerio

/**
 * The eSIM identity of a watch (WatchFaceEditingChannel.observeDeviceInfo()): its EID and IMEI.
 */
data class DataResult(val eid: String, val imei: String, val model: String = "", val manufacturer: String = "")
