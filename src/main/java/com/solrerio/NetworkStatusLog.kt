/*
 * Holds the NetworkStatusMonitor log tag, which is truncated and checked once when the class
 * loads, and formats lists of networks as bracketed text.
 */
@file:JvmName("NetworkStatusLog")

package com.solrerio

@JvmField
val NETWORK_STATUS_TAG: String =
    LogUtils.truncateTag("NetworkStatusMonitor").also { LogTagUtils.checkTag(it) }

fun describeNetworkList(list: List<*>): String {
    return formatNetworkList(list)
}

fun formatNetworkList(list: List<*>): String {
    // Items are formatted by ListItemFormatter and joined with ", ": two items give "[a, b]", and
    // an empty list gives "[]".
    return list.joinToString(prefix = "[", postfix = "]", transform = ListItemFormatter)
}

fun getNetworkStatusTag(): String {
    return NETWORK_STATUS_TAG
}
