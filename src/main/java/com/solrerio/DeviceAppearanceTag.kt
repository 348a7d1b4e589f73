package com.solrerio

import android.content.pm.PackageManager

/** The log tag of the handler of companion devices appearing and disappearing. */
val deviceAppearanceTag: String = LogUtils.truncateTag("DeviceAppearanceHandler").also { LogUtils.validateTag(it) }

/** Whether Play services is installed at the given version or later. */
fun PackageManager.supports(version: Long): Boolean =
    try {
        getPackageInfo("com.google.android.gms", 0).longVersionCode >= version
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
