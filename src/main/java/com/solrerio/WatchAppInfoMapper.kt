/*
 * Converts WatchAppData to WatchAppInfo through toWatchAppInfo.
 */
package com.solrerio

object WatchAppInfoMapper : (WatchAppData) -> WatchAppInfo {
    override fun invoke(it: WatchAppData): WatchAppInfo = it.toWatchAppInfo()
}
