/*
 * Converts a WatchAppConfig2 to SDK_WatchAppMappings through toSdkWatchAppMappings.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKWatchAppMappings.SDK_WatchAppMappings

object WatchAppMappingsMapper : (WatchAppConfig2) -> SDK_WatchAppMappings {
    override fun invoke(it: WatchAppConfig2): SDK_WatchAppMappings = it.toSdkWatchAppMappings()
}
