package com.solrerio

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.UserHandle

/**
 * The phone's own (personal profile) apps, as the notification mute model reads them: their
 * labels, icons and install times, from the package manager. It serves the mute model until
 * InstalledAppsModel builds, which adds the work profile's and the watches' apps to them (its
 * watch apps model, MediaIconLoader, and a work-profile LaunchableAppRepository do not build yet).
 */
class PhoneAppsSource(private val packageManager: PackageManager) : AppInfoSource {

    override fun getAppLabel(packageName: String, user: UserHandle?): String? = try {
        packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    override fun getAppIcon(packageName: String, user: UserHandle?): Drawable? = try {
        packageManager.getApplicationIcon(packageName)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    override fun getUserList(): List<RecentAppEntry> {
        val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(launcherIntent, 0)
            .map { it.activityInfo.packageName }
            .distinct()
            .mapNotNull { getWatchInfo(AppKey(it, ProfileType.PHONE_PERSONAL)) }
    }

    /** The app of the personal profile; null for another profile or an unknown package. */
    override fun getWatchInfo(appKey: AppKey): RecentAppEntry? {
        if (appKey.profileType != ProfileType.PHONE_PERSONAL) return null
        val name = getAppLabel(appKey.packageName, null) ?: return null
        val installTime = try {
            packageManager.getPackageInfo(appKey.packageName, 0).firstInstallTime
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        return RecentAppEntry(App(name, appKey.packageName, getAppIcon(appKey.packageName, null), ProfileType.PHONE_PERSONAL), installTime)
    }
}
