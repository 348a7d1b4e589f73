/*
 * Converts a ThemePackage into the WatchKitThemePackage response type through
 * toWatchKitThemePackage.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse.WatchKitThemePackage

internal object WatchKitThemeMapper : (ThemePackage) -> WatchKitThemePackage {
    override fun invoke(it: ThemePackage): WatchKitThemePackage = it.toWatchKitThemePackage()
}
