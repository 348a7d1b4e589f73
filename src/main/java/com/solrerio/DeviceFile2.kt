package com.solrerio

/** Localization data for the watch: the bytes of an SDK localization file. */
class DeviceFile2(val data: ByteArray)
