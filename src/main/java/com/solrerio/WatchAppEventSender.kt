/*
 * Sends the stored watch app event through the WatchAppEventFeature exactly as given, with no
 * mapping step, and returns that task.
 */
package com.solrerio

import com.solrerio.protobuf.watch_app.WatchAppEvent

class WatchAppEventSender(private val watchAppEvent: WatchAppEvent): (WatchAppEventFeature) -> Task<Unit> {
    override fun invoke(feature: WatchAppEventFeature) : Task<Unit> {
        return feature.sendWatchAppEvent(watchAppEvent)
    }
}
