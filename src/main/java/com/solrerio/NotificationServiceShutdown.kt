/*
 * Shuts down the phone-side notification handling once no watch is paired. start launches a
 * coroutine on the main dispatcher that waits for shutdownDelay and then observes watchesStatus.
 * When the status is a successful, empty list of watches, shutdown asks the companion notification
 * listener service to unbind and stops every notification collaborator held by the instance. Only
 * the companion reads those collaborators; the instance itself does nothing but schedule the
 * observation once.
 */
package com.solrerio

import android.os.Build
import android.util.Log
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationServiceShutdown(
    private val watchApi: WatchPairingManager,
    private val dataItemDeletionHandler: NotificationDataItemDeleteHandler,
    private val notificationActionHandler: NotificationActionHandler,
    private val communicator: NotificationListenerHelper,
    private val mutedAppsModel: MutedAppsModel,
    private val dynamicRingerController: DynamicRingerController,
    private val screenLockFilterModel: FilterModel,
    private val silentNotificationFilterModel: SilentNotificationFilterModel,
    private val bridgeModeModel: NotificationHandler,
    private val watchLocalNotificationDismissalSyncer: StateListener,
    private val phoneLocalNotificationDismissalCleaner: PhoneLocalNotificationDismissalCleaner,
    mainCoroutineDispatchers: MainCoroutineDispatchers
) {
    companion object Companion {

        private const val TAG = "NotifServiceShutdown"

        /**
         * The delay that start waits before observing watch status, passed to delay().
         */
        private val shutdownDelay = Durations.of(
            5
        )

        /**
         * A null status, a failed result or a non-empty list does nothing. Only a successful
         * result with an empty list triggers shutdown.
         */
        fun observeWatchConnection(notificationServiceShutdown: NotificationServiceShutdown) {
            notificationServiceShutdown.watchApi.watchesStatus.observe {
                if (it?.getOrNull()?.isEmpty() == true) {
                    shutdown(notificationServiceShutdown)
                }
            }
        }

        private fun shutdown(notificationService: NotificationServiceShutdown) {
            Log.d(TAG, "No watch paired, shutting down notification listener")
            // The listener service is asked to unbind only on API level 24 and above. On older
            // levels this step is skipped and only the collaborators are stopped.
            if (Build.VERSION.SDK_INT >= 24) {
                // Ask the notification listener service to unbind itself.
                val service = CompanionNotificationListenerService.getInstance()
                // A missing service instance counts as a failure, the same as a refused unbind
                // request.
                val shutdownResult =
                    if (service != null && service.requestUnbindSafely()) Outcome.SUCCESS else Outcome.FAILURE
                if (!shutdownResult.isSuccess()) {
                    Log.e(TAG, "Failed to unbind notification listener")
                }
            }
            // Runs whether or not the unbind succeeded, so the collaborators are stopped even when
            // the listener stays bound.
            notificationService.run {
                dataItemDeletionHandler.stopListening()
                notificationActionHandler.stop()
                mutedAppsModel.stop()
                dynamicRingerController.onStop()
                screenLockFilterModel.stop()
                silentNotificationFilterModel.stop()
                bridgeModeModel.resetState()
                watchLocalNotificationDismissalSyncer.onDisabled()
                phoneLocalNotificationDismissalCleaner.disable()
            }
        }
    }

    /**
     * Stops a second start() from launching another delayed observer. It is set right after the
     * launch, not when the observation begins.
     */
    private var isStarted = false

    private val scope = CoroutineScope(mainCoroutineDispatchers.Main)

    fun start() {
        if (!isStarted) {
            Log.d(
                TAG,
                "Starting service shutdown manager"
            )
            scope.launch {
                delay(shutdownDelay)
                observeWatchConnection(
                    this@NotificationServiceShutdown
                )
            }
            isStarted = true
        } else {
            Log.d(
                TAG,
                "Not starting service shutdown manager. Already running"
            )
        }
    }
}
