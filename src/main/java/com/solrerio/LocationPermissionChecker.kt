package com.solrerio

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import androidx.core.content.ContextCompat

class LocationPermissionChecker {
    companion object {
        /* Either ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION is enough.
         * FINE is preferred; COARSE is used only when FINE is not declared in the manifest.
         */
        @Throws(ErrorSignalException::class)
        fun findLocationPermission(context : Context): String {
            val hasFinePermission = GeoPermissionChecker.hasPermissionInManifest(context, Manifest.permission.ACCESS_FINE_LOCATION)
            val hasCoarsePermission = GeoPermissionChecker.hasPermissionInManifest(context, Manifest.permission.ACCESS_COARSE_LOCATION)
            val isCoarse = !hasFinePermission && hasCoarsePermission
            return if (hasFinePermission || hasCoarsePermission) {
                if (isCoarse)
                    Manifest.permission.ACCESS_COARSE_LOCATION
                else
                    Manifest.permission.ACCESS_FINE_LOCATION
            } else {
                // Throws when neither FINE nor COARSE is declared, before any runtime grant check.
                throw ErrorSignalException()
            }
        }
    }

    /**
     * Branch order matters: the pre-M shortcut comes before the runtime denial check, and denial
     * is checked before any background check.
     */
    @Throws(ErrorSignalException::class)
    fun checkPermission(context : Context, activity : Activity?): LocationPermission {
        // activity is used only for deciding the "forever" flag.

        // Check base(first) permission. BASE means any of FINE or COARSE.
        val permission = findLocationPermission(context)
        val apiLevel = android.os.Build.VERSION.SDK_INT

        return when {
            apiLevel < Build.VERSION_CODES.M -> // permission from Manifest has been granted, no need for asks
                LocationPermission.always

            ContextCompat.checkSelfPermission(context, permission) == PERMISSION_DENIED -> {
                // need to refer the selected permission to choose the appropriate denied variant
                val deniedForever = GeoPermissionChecker.isPermissionDeniedPermanently(activity, permission)

                when {
                    deniedForever -> LocationPermission.deniedForever
                    else -> LocationPermission.denied
                }
            }

            // BASE permission is granted. Check whether we support the background
            apiLevel < Build.VERSION_CODES.Q -> LocationPermission.always // no need to check the background
            // On Q and later, without background location in the manifest, granted foreground
            // access is reported as whileInUse.
            !GeoPermissionChecker.hasPermissionInManifest(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            -> LocationPermission.whileInUse
            // check back if the background permission has been granted.
            else -> when (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                // Foreground access is already granted here, so a missing background grant gives
                // whileInUse, never denied.
                PERMISSION_GRANTED -> LocationPermission.always
                else -> LocationPermission.whileInUse
            }
        }
    }
}
