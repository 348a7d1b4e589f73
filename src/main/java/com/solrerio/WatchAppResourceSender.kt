/*
 * Sends the stored watch app resource through the WatchAppResourceFeature exactly as given, with
 * no conversion, and returns the task that feature produces.
 */
package com.solrerio

import com.solrerio.protobuf.watch_app.WatchAppResource

class WatchAppResourceSender(private val watchAppResource: WatchAppResource.Resource): (WatchAppResourceFeature) -> Task<Unit> {
    override fun invoke(feature: WatchAppResourceFeature): Task<Unit> {
        return feature.sendWatchAppResource(watchAppResource)
    }
}
