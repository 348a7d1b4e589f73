/*
 * Requests the theme package from a ThemeFeature as a pending result.
 */
package com.solrerio

internal object ThemeGetter : (ThemeFeature) -> PendingResult<ThemePackage> {
    override fun invoke(feature: ThemeFeature): PendingResult<ThemePackage> = feature.getTheme()
}
