/*
 * Gathers app entries from three sources: the current user's launcher apps through PackageManager,
 * work-profile apps from workAppsModel, and watch apps from watchAppsModel. It answers AppKey
 * lookups by routing on the key's profile type. Label and icon lookups fall back to a plain
 * package lookup when no user handle is given or the device is below API 26, and they turn a
 * missing package into null. The watch model is cast to WatchAppsModelImpl and its suspending
 * calls run under runBlocking, so they block the caller's thread until done.
 */
package com.solrerio

import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.UserHandle
import android.util.Log
import kotlinx.coroutines.runBlocking

class InstalledAppsModel(
    private val packageManager: PackageManager,
    private val workAppsModel: LaunchableAppRepository,
    private val watchAppsModel: ResultProvider5,
    private val launcherApps: LauncherApps
) : AppInfoSource {

    override fun getWatchInfo(appKey: AppKey): RecentAppEntry? {
        val packageName = appKey.packageName
        return when (appKey.profileType) {
            // A personal entry needs a label, so a package that cannot be found yields null; icon
            // and install time may each still be null.
            ProfileType.PHONE_PERSONAL -> getAppLabel(
                packageName,
                null
            )?.let { name ->
                RecentAppEntry(
                    App(
                        name,
                        packageName,
                        getAppIcon(packageName, null),
                        ProfileType.PHONE_PERSONAL
                    ),
                    getInstallTime(packageName)
                )
            }
            ProfileType.PHONE_WORK_PROFILE -> workAppsModel.findApp(packageName)
            ProfileType.WATCH -> {
                val keyPrefix = WatchAppsConstants.getBaseUrl()
                // Any other ResultProvider5 implementation throws ClassCastException here.
                val model = watchAppsModel as WatchAppsModelImpl
                // The key is the base URL with the package name appended directly, with no
                // separator.
                val key = "$keyPrefix$packageName"
                runBlocking { model.getAppInfo(key) }?.let { app -> RecentAppEntry(app, null) }
            }
        }
    }

    override fun getAppIcon(packageName: String, userHandle: UserHandle?): Drawable? {
        if (userHandle != null) {
            try {
                // Below API 26 the profile-specific lookup is skipped, and control falls through
                // to the plain package lookup for the calling user.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val info = launcherApps.getApplicationInfo(packageName, 0, userHandle)
                    val icon = packageManager.getApplicationIcon(info)
                    // Adds the given user's profile badge to the icon, so profile apps can be told
                    // apart.
                    return packageManager.getUserBadgedIcon(icon, userHandle)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e(TAG, "Couldn't fetch app icon for $packageName")
                return null
            }
        }
        return try {
            packageManager.getApplicationIcon(packageName)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }


    override fun getAppLabel(packageName: String, userHandle: UserHandle?): String? {
        if (userHandle != null) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val info = launcherApps.getApplicationInfo(packageName, 0, userHandle)
                    return packageManager.getApplicationLabel(info).toString()
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e(TAG, "Couldn't find app name for $packageName")
                return null
            }
        }
        return try {
            val info = packageManager.getApplicationInfo(packageName, 0)
            packageManager.getApplicationLabel(info).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    fun getInstallTime(packageName: String): Long? {
        return try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            // Milliseconds since the epoch when the package was first installed; updates do not
            // change it.
            packageInfo.firstInstallTime
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e(TAG, "PackageInfo not found for package: $packageName")
            null
        }
    }

    override fun getUserList(): List<RecentAppEntry> {
        val mainIntent = Intent(Intent.ACTION_MAIN)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // Only MAIN/LAUNCHER activities are listed, so apps without a launcher entry are left out,
        // and a package with several such activities yields one entry per activity.
        val packageList = packageManager.queryIntentActivities(mainIntent, 0)
        // The hash set removes entries that are equal under RecentAppEntry equality and does not
        // keep the query order.
        val personalAppsList =
            packageList
                .map { it.activityInfo.applicationInfo }
                .map { info ->
                    RecentAppEntry(
                        App(
                            getAppLabel(info.packageName, null) ?: info.packageName,
                            info.packageName,
                            getAppIcon(info.packageName, null),
                            ProfileType.PHONE_PERSONAL
                        ), getInstallTime(info.packageName)
                    )
                }
                .toHashSet()

        val watchApps = ArrayList<App>()
        val model = watchAppsModel as WatchAppsModelImpl
        runBlocking { watchApps.addAll(model.getApps()) }
        val watchAppsList =
            watchApps.map { app ->
                RecentAppEntry(app, null)
            }

        // The result lists personal entries in hash-set order, then work apps, then watch apps;
        // duplicates across sources are kept.
        return mutableListOf<RecentAppEntry>().apply {
            addAll(personalAppsList)
            addAll(workAppsModel.getApps())
            addAll(watchAppsList)
        }
    }

    companion object {
        private const val TAG = "AppsModel"
    }
}
