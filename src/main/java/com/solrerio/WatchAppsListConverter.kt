/*
 * Parses each stored byte array into a WatchAppPackage and installs them all. If any parse returns
 * null, the code throws before install is called.
 */
package com.solrerio

class WatchAppsListConverter(private val watchApps: ArrayList<ByteArray>) :
    (WatchAppsList) -> PendingResult<Array<WatchAppPackage>> {
    override fun invoke(feature: WatchAppsList): PendingResult<Array<WatchAppPackage>> =
        feature.install(watchApps.map { WatchAppPackage.fromBytes(it)!! }.toTypedArray())
}
