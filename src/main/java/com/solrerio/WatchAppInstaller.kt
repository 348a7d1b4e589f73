/*
 * Holds a watch app resource, its component mappings and a factory that returns a config or null
 * for a TypeCase. On each call, all three go to a WatchAppInstallFeature's install, and its
 * pending result is returned.
 */
package com.solrerio

import com.solrerio.protobuf.watch_app.ComponentMapping
import com.solrerio.protobuf.watch_app.WatchAppConfig
import com.solrerio.protobuf.watch_app.WatchAppResource

internal class WatchAppInstaller(
    private val meraWatchAppResource: WatchAppResource.Resource,
    private val watchAppMappings: Array<ComponentMapping>,
    private val watchAppConfigCreator: (WatchAppConfig.Config.TypeCase) -> WatchAppConfig.Config?
) : (WatchAppInstallFeature) -> PendingResult<Unit?> {

    /**
     * asList gives a list view backed by the same mappings array, not a copy, so later writes to
     * that array show through the list.
     */
    override fun invoke(feature: WatchAppInstallFeature): PendingResult<Unit?> =
        feature.install(
            meraWatchAppResource,
            watchAppMappings.asList(),
            watchAppConfigCreator
        )
}
