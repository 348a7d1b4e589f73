/*
 * Reports whether the app may read the call log or contacts, with both public checks going through
 * one private helper.
 */
package com.solrerio

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

class PermissionHelper {
    companion object {
        private fun hasPermission(context: Context, permission: String): Boolean {

            // Below Android M permissions are granted at install, so this returns true there
            // without asking ContextCompat.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(
                context,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        }

        fun canReadCallLog(context: Context) = hasPermission(
            context,
            Manifest.permission.READ_CALL_LOG
        )

        fun canReadContacts(context: Context) = hasPermission(
            context,
            Manifest.permission.READ_CONTACTS
        )
    }
}
