/*
 * Lookups for an app's label and icon by package name and optional user, plus the user list and
 * the entry for one watch-app key.
 */
package com.solrerio

import android.graphics.drawable.Drawable
import android.os.UserHandle

interface AppInfoSource {
    fun getAppLabel(packageName: String, user: UserHandle?): String?

    fun getAppIcon(packageName: String, user: UserHandle?): Drawable?

    fun getUserList(): List<RecentAppEntry>

    fun getWatchInfo(appKey: AppKey): RecentAppEntry?
}
