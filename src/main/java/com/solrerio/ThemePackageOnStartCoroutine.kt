/*
 * Checks the network for a newer theme package before the install phase continues. It replaces the
 * phase's package only when the fetched major version is higher and the factory parses the
 * response to a non-null package.
 */
package com.solrerio

internal class ThemePackageOnStartCoroutine(private val phase: InstallThemePackagePhase) {

    suspend fun invokeSuspend() {
        // Check for update
        var async = NetworkCallHelper.execute(
                phase.themePackage.themeClassifier,
                phase.connection.peripheral.deviceInformation.uiPackageOSVersion,
                false
        )
        var fetched = async.value
        if (fetched != null) {
            val themePackage = fetched as? ThemePackage
            // A missing result, or one that is not a ThemePackage, counts as major 0, so it never
            // replaces a package whose major is 0 or above.
            if ((themePackage?.packageVersion?.major ?: 0) > phase.themePackage.packageVersion.major) {
                val themeFactory = phase.themePackage.newFactory()
                val themePackage1 = themeFactory?.parseResponse(fetched)
                if (themePackage1 != null) {
                    phase.themePackage = themePackage1
                }
            }
        }
        // Runs whether or not an update was found or applied.
        InstallThemePackagePhase.continueInstall(phase)
    }
}
