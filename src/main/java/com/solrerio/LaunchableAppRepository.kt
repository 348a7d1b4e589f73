/*
 * Lists recent app entries and looks one up by package name, which may give null.
 */
package com.solrerio

interface LaunchableAppRepository {
    fun getApps(): List<RecentAppEntry>
    fun findApp(packageName: String): RecentAppEntry?
}
