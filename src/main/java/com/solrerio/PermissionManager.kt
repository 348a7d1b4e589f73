package com.solrerio

import android.content.Context

/** The debug switch of the permission logs, as LogTags has it. */
typealias LoggingConfig = LogTags

/**
 * Runtime permissions by group, each group asked for by its own [PermissionRequester] through the
 * invisible activity, so that a second request of a group still in progress throws.
 */
class PermissionManager(appContext: Context, invisibleActivityProvider: AttachableListener) : PermissionGroup2 {

    private val requesters = PermissionGroup.values().associateWith { PermissionRequester(appContext, invisibleActivityProvider, it) }

    override fun isPermissionGranted(permission: PermissionGroup): Boolean = requesters.getValue(permission).isOpen()

    override fun requestPermission(permission: PermissionGroup): ObservableValue<Boolean> =
        requesters.getValue(permission).getReadChannel()
}
