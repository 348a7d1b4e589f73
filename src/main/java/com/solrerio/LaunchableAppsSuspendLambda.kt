package com.solrerio

/**
 * Loads the app described by a data item and adds it to [apps]; items whose
 * settings are not launchable are skipped.
 */
internal fun collectLaunchableApp(
    model: WatchAppsModelImpl,
    apps: MutableList<LaunchableApp>
): suspend (WatchDataItem) -> Unit = { dataItem ->
    val info = WatchAppInfo.parseFrom(dataItem.payload)
    if (info.isLaunchable()) {
        // Only launchable items are added. The caller's list is mutated in place, in the order
        // items arrive.
        apps.add(WatchAppsModelImpl.b(model, info, dataItem.source))
    }
}
