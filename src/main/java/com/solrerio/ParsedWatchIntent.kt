package com.solrerio

import android.os.Bundle

/**
 * The intent that a notification action asks the watch to start instead of firing it on the
 * phone (the action's REMOTE_INTENT extra).
 */
data class ParsedWatchIntent(
    val type: Int,
    val action: String,
    val packageName: String,
    val extras: Bundle?,
    val flags: Int
) {
    fun toDataItem(): DataMap = DataMap().apply {
        putInt("type", type)
        putString("action", action)
        putString("package_name", packageName)
        extras?.let { putDataMap("extras", DataMap.fromBundle(it)) }
        putInt("flags", flags)
    }
}
