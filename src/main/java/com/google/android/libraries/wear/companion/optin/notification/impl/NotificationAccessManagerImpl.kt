/*
 * Runs a notification-access request and reports whether access was granted through a value
 * stream. requestNotificationAccess registers a registrar with the invisible activity provider and
 * creates a new stream. When the provider registers an activity, setActivity picks a checker,
 * wires ModelHolder as its callback and attaches the activity. A lifecycle observer stops the
 * checker on pause and releases it on resume. completeAccess publishes the result, detaches and
 * finishes the activity and calls start on the checker, and switchToFallbackModel swaps in the
 * apps checker. completeAccess relies on requestNotificationAccess having run first, and the
 * lifecycle hooks rely on setActivity having run first.
 */
package com.google.android.libraries.wear.companion.optin.notification.impl

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.solrerio.ActivityCallbacks
import com.solrerio.AppsAccessChecker
import com.solrerio.AppsModel
import com.solrerio.CompanionDeviceAccessChecker
import com.solrerio.CompanionDeviceManagerWrapper
import com.solrerio.CompletableValue
import com.solrerio.InvisibleActivityProvider
import com.solrerio.ModelHolder
import com.solrerio.ResultLauncherFactory
import com.solrerio.NotificationAccessManager
import com.solrerio.ActivityRegistrar
import com.solrerio.ValueStream

/**
 * Provides methods to ensure that notification access for the app is granted.
 */
class NotificationAccessManagerImpl(
    private val appContext: Context,
    private val companionDeviceManagerWrapper: CompanionDeviceManagerWrapper,
    appsModel: AppsModel,
    private val invisibleActivityProvider: InvisibleActivityProvider,
) : NotificationAccessManager {
    private val appsAccessChecker: AppsAccessChecker =
        AppsAccessChecker(
            appContext,
            appsModel,
        )

    private val companionDeviceAccessChecker: CompanionDeviceAccessChecker =
        CompanionDeviceAccessChecker(
            appContext,
            companionDeviceManagerWrapper,
        )

    /**
     * Holds a reference to this manager and is set as the callback on whichever checker is
     * currently active.
     */
    internal val accessResultListener: ModelHolder =
        ModelHolder(this)

    /**
     * Assigned only in setActivity and switchToFallbackModel, so calling completeAccess or any
     * lifecycle hook earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var notificationAccessRequestModel: ActivityCallbacks

    /**
     * Replaced on each request, so a result completes only the stream returned by the most recent
     * request.
     */
    internal lateinit var accessGrantedStreamSource: CompletableValue<Boolean>

    private var componentActivity: ComponentActivity? = null
    private val lifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(lifecycleOwner: LifecycleOwner) {
            // No-op
        }

        // Pausing stops the active checker and resuming releases it, for example when the user
        // returns from a system settings screen.
        override fun onPause(owner: LifecycleOwner) {
            notificationAccessRequestModel.stop()
        }

        override fun onResume(owner: LifecycleOwner) {
            notificationAccessRequestModel.release()
        }

        override fun onDestroy(lifecycleOwner: LifecycleOwner) {
            // No-op
        }

        override fun onStart(lifecycleOwner: LifecycleOwner) {
            // No-op
        }

        override fun onStop(lifecycleOwner: LifecycleOwner) {
            // No-op
        }
    }

    override fun requestNotificationAccess(): ValueStream<Boolean> {
        // Choosing a checker waits until the provider supplies an activity, and the result
        // launcher factory is not used.
        invisibleActivityProvider.setCallback(object : ActivityRegistrar {
            override fun registerActivity(componentActivity: ComponentActivity, initializer: ResultLauncherFactory) {
                setActivity(componentActivity)
            }
        })
        // Initialize the stream when requesting access.
        accessGrantedStreamSource = CompletableValue(null)
        return accessGrantedStreamSource.createTask()
    }

    override fun isNotificationAccessGranted(): Boolean {
        // Reads the current state through the apps checker on every SDK level, whether or not a
        // request is pending.
        return appsAccessChecker.hasNotificationAccess()
    }

    internal fun completeAccess(isGranted: Boolean) {
        accessGrantedStreamSource.setValue(isGranted)
        // Once the observer is removed, the pause caused by finishing the activity no longer
        // reaches stop() on the checker.
        componentActivity?.lifecycle?.removeObserver(lifecycleObserver)
        componentActivity?.finish()
        componentActivity = null
        notificationAccessRequestModel.start()
    }

    internal fun switchToFallbackModel() {
        Log.w(TAG, "Fallback model required.")

        // start() is called on the outgoing checker before the apps checker replaces it.
        notificationAccessRequestModel.start()
        notificationAccessRequestModel = appsAccessChecker
        notificationAccessRequestModel.setCallback(accessResultListener)
        // Reattaches only while an activity is held; after completeAccess the field is null and
        // nothing is attached.
        componentActivity?.let { notificationAccessRequestModel.attachActivity(it) }
    }

    private fun setActivity(componentActivity: ComponentActivity) {
        this.componentActivity = componentActivity
        this.componentActivity!!.lifecycle.addObserver(lifecycleObserver)
        // On API 31 (S) and above the companion-device checker is used; on earlier levels the apps
        // checker is used.
        notificationAccessRequestModel =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) companionDeviceAccessChecker else appsAccessChecker
        notificationAccessRequestModel.setCallback(accessResultListener)
        notificationAccessRequestModel.attachActivity(componentActivity)
    }

    companion object {
        @Suppress("PrivatePropertyName")
        private val TAG = "NotifAccessManager"
    }
}
