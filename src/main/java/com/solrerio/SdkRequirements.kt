package com.solrerio

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.gms.common.GooglePlayServicesUtilLight

/**
 * The apps the companion SDK needs on the phone: Google Play services, or in China the Wear OS
 * China app. The SDK is supported when at least one of them is installed and every installed one
 * meets its minimum version.
 */
object SdkRequirements {

    private const val GMS_PACKAGE = "com.google.android.gms"

    private const val CHINA_PACKAGE = "com.google.android.wearable.app.cn"

    private val gmsRequirement = PackageRequirement(
        GMS_PACKAGE,
        // The Play services version that the bundled play-services client libraries need.
        GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE.toLong()
    ) { isInstalled(it, GMS_PACKAGE) }

    private val chinaRequirement = PackageRequirement(CHINA_PACKAGE, 0L) { isInstalled(it, CHINA_PACKAGE) }

    @JvmStatic
    fun getGmsRequirement(): PackageRequirement = gmsRequirement

    @JvmStatic
    fun getChinaRequirement(): PackageRequirement = chinaRequirement

    @JvmStatic
    fun isSupported(context: Context): Boolean {
        val installed = listOf(gmsRequirement, chinaRequirement).filter { it.isSupported(context) }
        return installed.isNotEmpty() && installed.all { it.isEnabled(context) }
    }

    private fun isInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
