/*
 * Requests the runtime permissions of one PermissionGroup through an invisible activity provider.
 * getReadChannel installs a PermissionRequestObserver, and getWriteChannel installs a
 * SettingsPermissionLauncher. Each returns a task that completes when the installed callback
 * completes its CompletableValue. Both share the requestInProgress flag, so only one request can
 * be pending at a time. isOpen checks the current grant state directly.
 */
package com.solrerio

import android.content.Context
import android.content.pm.PackageManager
import java.util.concurrent.atomic.AtomicBoolean

class PermissionRequester(
    val appContext: Context,
    private val invisibleActivityProvider: AttachableListener,
    val permissionGroup: PermissionGroup
) : DataConnection {

    companion object {
        /**
         * The truncated tag is registered with LogTagRegistry once, when the companion
         * initializes.
         */
        private val TAG = LogUtils.truncateTag("PermissionManager").also { LogTagRegistry.register(it) }

        val tag: String
            get() = TAG

        fun logTag(): String = TAG

        fun getPermissions(requester: PermissionRequester): List<String> = requester.permissions
    }

    private val permissions = permissionGroup.permissions

    /**
     * getAndSet lets only the first caller through while the flag is true, and any second call to
     * either channel throws.
     */
    val requestInProgress = AtomicBoolean(false)
    lateinit var permissionGrantedStreamSource: CompletableValue<Boolean>

    override fun getReadChannel(): CompletableValueTask<Boolean> {
        if (requestInProgress.getAndSet(true)) {
            throw IllegalStateException("Permission request is already in progress")
        }

        // Created anew for each request before the observer is installed, so the observer
        // completes this request's value.
        permissionGrantedStreamSource = CompletableValue()

        invisibleActivityProvider.setCallback(PermissionRequestObserver(this))

        // request permission from the system and wait for a result
        return permissionGrantedStreamSource.createTask()
    }

    override fun getWriteChannel(): CircularChecker<Boolean> {
        if (requestInProgress.getAndSet(true)) {
            throw IllegalStateException("Permission request is already in progress")
        }

        // Unlike the read channel, this value stays local and is handed only to the launcher.
        val stream = CompletableValue<Boolean>()

        invisibleActivityProvider.setCallback(
            SettingsPermissionLauncher(
                this,
                stream
            )
        )

        return stream.createTask()
    }

    /**
     * True only when every permission in the group is granted, and also true for an empty group.
     */
    override fun isOpen(): Boolean =
        permissions.all { appContext.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}
