/*
 * Maps each Feature to the WatchKitPlugin method that performs it; the returned function takes the
 * plugin, a string, an optional argument map, an optional float callback, success and error
 * callbacks, and an ActionHolder.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.Feature
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError

class FeatureCallbacks {
    companion object FeatureDispatcher {
        fun forFeature(
            feature: Feature
        ): ((
            WatchKitPlugin,
            String,
            Map<String, Any>?,
            ((EvlariaDevice, Float) -> Unit)?,
            (EvlariaDevice, Any) -> Unit,
            (EvlariaDevice, SDKError) -> Unit,
            ActionHolder
        ) -> Unit)? = when (feature) {
            Feature.sync -> WatchKitPlugin::syncData
            Feature.ota -> WatchKitPlugin::ota
            Feature.setELabel -> WatchKitPlugin::setELabel
            Feature.setDianaWatchApps -> WatchKitPlugin::setDianaWatchApps
            Feature.previewWatchFace -> WatchKitPlugin::previewWatchFace
            Feature.setWatchFace -> WatchKitPlugin::setWatchFace
            Feature.cleanUpNotificationApps -> WatchKitPlugin::cleanUpNotificationApps
            // UNRECOGNIZED returns null, which callers must check; with no else branch, a new
            // Feature value fails to compile until mapped here.
            Feature.UNRECOGNIZED -> null
        }
    }
}
