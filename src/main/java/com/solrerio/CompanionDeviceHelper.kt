/*
 * Wraps CompanionDeviceManager behind an SDK check for Android O and above. Most calls obtain the
 * manager through getCompanionDeviceManager, which logs a warning and returns null on older
 * releases, so those calls become no-ops or empty results; associate instead checks the SDK itself
 * and fetches the manager from the passed activity. hasAssociation gates notification access:
 * requestNotificationAccess throws when it is false, and getNotificationAccessState reports
 * UNSUPPORT. Presence observation also needs API level 31. Log messages are cut into chunks of
 * 4064 minus the tag length.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.companion.AssociationRequest
import android.companion.CompanionDeviceManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Handler
import android.util.Log
import androidx.activity.ComponentActivity

/**
 * A helper used to help access CompanionDeviceManager that is only available for Android O or higher.
 */
@TargetApi(Build.VERSION_CODES.O)
class CompanionDeviceHelper(private val context: Context) {

    fun getAssociations(): List<String> {
        // This gives an empty list below Android O.
        return getCompanionDeviceManager()?.associations ?: listOf()
    }

    fun associate(
            componentActivity: ComponentActivity,
            request: AssociationRequest,
            callback: CompanionDeviceManager.Callback,
            handler: Handler?
    ) {
        if (!isSdkSupported()) {
            val tag = CdmTag.cdmTag
            if (Log.isLoggable(tag, Log.WARN)) {
                // long messages are split into chunks
                for (line in "CompanionDeviceManager is not available for associate.".chunked(4064 - tag.length)) {
                    Log.w(tag, line)
                }
            }
            return
        }
        // The manager comes from the given activity rather than from the helper's stored context.
        val cdm = componentActivity.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager
        cdm.associate(request, callback, handler)
    }

    fun disassociate(deviceMacAddress: String) {
        getCompanionDeviceManager()?.disassociate(deviceMacAddress)
    }

    fun requestNotificationAccess(component: ComponentName) {
        if (!hasAssociation()) {
            // Callers should check hasAssociation first, because this throws instead of returning
            // quietly.
            throw IllegalStateException("CompanionDeviceManager is not available for notification access.")
        }
        getCompanionDeviceManager()?.requestNotificationAccess(component)
    }

    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.S)
    fun startObservingDevicePresence(deviceMacAddress: String) {
        // API level 31 is Android S; below it, the call returns without doing anything.
        if (Build.VERSION.SDK_INT < 31) {
            return
        }
        getCompanionDeviceManager()?.startObservingDevicePresence(deviceMacAddress)
    }

    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.S)
    fun stopObservingDevicePresence(deviceMacAddress: String) {
        if (Build.VERSION.SDK_INT < 31) {
            return
        }
        getCompanionDeviceManager()?.stopObservingDevicePresence(deviceMacAddress)
    }

    fun hasAssociation(): Boolean {
        val isSupport = isSdkSupported()
        val supportTag = CdmTag.cdmTag
        // With debug logging on, the DEBUG level is checked, and otherwise the INFO level; the
        // message is written with Log.d either way.
        if (if (LoggingConfig.isDebugEnabled()) Log.isLoggable(supportTag, Log.DEBUG) else Log.isLoggable(supportTag, Log.INFO)) {
            for (line in "Support CDM: $isSupport".chunked(4064 - supportTag.length)) {
                Log.d(supportTag, line)
            }
        }

        if (!isSupport) {
            return false
        }

        // The comparison with true makes a null manager or null list count as no association.
        val hasCdmAssociation = getCompanionDeviceManager()?.associations?.isNotEmpty() == true
        val associationTag = CdmTag.cdmTag
        if (if (LoggingConfig.isDebugEnabled()) Log.isLoggable(associationTag, Log.DEBUG) else Log.isLoggable(associationTag, Log.INFO)) {
            for (line in "Has CDM association: $hasCdmAssociation".chunked(4064 - associationTag.length)) {
                Log.d(associationTag, line)
            }
        }

        return hasCdmAssociation
    }

    fun getNotificationAccessState(component: ComponentName) : Int {
        if (!hasAssociation()) {
            // For example, with no association this gives UNSUPPORT; with an association and
            // access granted it gives ENABLED, and otherwise DISABLED.
            return ConnectionState.UNSUPPORT
        }
        return if (getCompanionDeviceManager()?.hasNotificationAccess(component) == true) {
            ConnectionState.ENABLED
        } else {
            ConnectionState.DISABLED
        }
    }

    fun getCompanionDeviceManager(): CompanionDeviceManager? {
        if (!isSdkSupported()) {
            val tag = CdmTag.cdmTag
            if (Log.isLoggable(tag, Log.WARN)) {
                for (line in "CompanionDeviceManager is not available.".chunked(4064 - tag.length)) {
                    Log.w(tag, line)
                }
            }
            return null
        }
        return context.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager
    }

    fun isAvailable() = isSdkSupported()

    private fun isSdkSupported() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
