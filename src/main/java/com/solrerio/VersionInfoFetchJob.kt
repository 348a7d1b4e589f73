/*
 * Logs, then reads home version info. A CancellationException is logged as a warning and swallowed
 * rather than rethrown; other exceptions propagate.
 */
package com.solrerio

import android.util.Log
import java.util.concurrent.CancellationException

internal suspend fun VersionInfoModelImpl.versionInfoFetchJob() {
    try {
        DebugLogger.log("VersionInfoModel", "Read version info from data client")
        fetchHomeInfo()
    } catch (e: CancellationException) {
        Log.w("VersionInfoModel", "Reading watch version info job was cancelled")
    }
}
