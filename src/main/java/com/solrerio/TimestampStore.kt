package com.solrerio

import java.util.Date

/**
 * Stores sync and update times per serial string.
 */
interface TimestampStore {
    val key: String

    fun setSyncTime(serial: String, time: Date)
    fun setUpdateTime(serial: String, time: Date)
}
