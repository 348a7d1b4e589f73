/*
 * Converts between a set of app keys and the muted-apps SettingValue proto. Writing fills two
 * lists: every key goes in as a typed entry, and the package names of watch keys also go into a
 * separate list. Reading merges both lists back into one set.
 */
@file:JvmName("SettingsConverterKt")

package com.solrerio

import android.util.Log
import com.solrerio.MutedAppsSettingProto.AppEntry
import com.solrerio.MutedAppsSettingProto.AppType
import com.solrerio.MutedAppsSettingProto.SettingValue

/**
 * Convert a set of general app keys to the [SettingValue] proto object
 */
fun Set<AppKey>.toSettingValue(): SettingValue {
    val keys = map { appKey ->
        AppEntry.newBuilder()
            .setPackageName(appKey.packageName)
            .setType(
                when(appKey.type) {
                    ProfileType.PHONE_PERSONAL -> AppType.TYPE_PHONE_PERSONAL
                    ProfileType.PHONE_WORK_PROFILE -> AppType.TYPE_PHONE_WORK_PROFILE
                    ProfileType.WATCH -> AppType.TYPE_WATCH
                }
            )
            .build()
    }

    // Example: {(a, WATCH), (b, PHONE_WORK_PROFILE)} yields packageName [a] and app entries for a
    // and b.
    return SettingValue.newBuilder()
        .addAllPackageName(filter { it.type == ProfileType.WATCH }.map(AppKey::packageName))
        .addAllApp(keys)
        .build()
}

/**
 * Converts a [SettingValue] proto object to a [Set] of [AppKey] objects
 */
fun SettingValue.toAppKeys(): Set<AppKey> {
    val watchApps = packageNameList
        .map { AppKey(it, ProfileType.WATCH) }

    val listedApps = appList
        .map {
            AppKey(it.packageName, when(it.type) {
                // An unknown type is logged and read as PHONE_PERSONAL instead of failing.
                AppType.TYPE_UNKNOWN -> {
                    Log.e("AppTypes", "Received unknown type, assuming TYPE_PHONE_PERSONAL")
                    ProfileType.PHONE_PERSONAL
                }
                AppType.TYPE_PHONE_PERSONAL -> ProfileType.PHONE_PERSONAL
                AppType.TYPE_PHONE_WORK_PROFILE -> ProfileType.PHONE_WORK_PROFILE
                AppType.TYPE_WATCH -> ProfileType.WATCH
            })
        }
    // toSet drops the duplicate that a watch key produces by appearing in both lists, so the
    // example above reads back as its two keys.
    return watchApps.plus(listedApps).toSet()
}
