/*
 * Requests notification-listener access for the companion service when an activity is attached,
 * then reports the outcome to the registered ModelHolder. attachActivity schedules reconnectTask
 * after 250 ms. A stop() within that window cancels it and marks an unbind. The next release()
 * then calls setActive with whether access is ENABLED and resets both flags. start() clears the
 * callback, so setCallback must follow it for any reports to arrive.
 */
package com.solrerio

import android.annotation.TargetApi
import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService

@TargetApi(26)
internal class NotificationListenerBinder(
  appContext: Context,
  private val companionDeviceManagerWrapper: CompanionDeviceHelper
) : ActivityCallbacks {
  private var modelListener: ModelHolder? = null
  private val listenerComponent = ComponentName(
      appContext,
      CompanionNotificationListenerService::class.java
  )
  private val mainHandler = Handler(Looper.getMainLooper())
  private var listenerBound: Boolean = false
  private var unbindRequested: Boolean = false
  // Runs when the debounce timeout passes without stop() removing it.
  private val reconnectTask = Runnable { notifyModelDisconnected() }

  override fun start() {
    modelListener = null
  }

  override fun attachActivity(activity: ComponentActivity) {
    // With no association the disconnect is reported at once, yet access is still requested below.
    if (!companionDeviceManagerWrapper.hasAssociation()) {
      notifyModelDisconnected()
    }
    listenerBound = true
    companionDeviceManagerWrapper.requestNotificationAccess(listenerComponent)
    // If stop() does not run within 250 ms, reconnectTask reports a disconnect.
    mainHandler.postDelayed(reconnectTask, CONNECT_DEBOUNCE_TIMEOUT_MS)
  }

  private fun notifyModelDisconnected() {
    modelListener?.connection?.onDisconnected()
  }

  override fun stop() {
    // A stop() before any attach leaves the state unchanged.
    if (listenerBound) {
      unbindRequested = true
      mainHandler.removeCallbacks(reconnectTask)
    }
  }

  override fun release() {
    // Acts only after attach followed by stop; otherwise release does nothing.
    if (unbindRequested) {
      modelListener?.connection?.setActive(
          companionDeviceManagerWrapper.getNotificationAccessState(listenerComponent) ==
              ConnectionState.ENABLED
      )
      listenerBound = false
      unbindRequested = false
    }
  }

  override fun setCallback(modelListener: ModelHolder) {
    this.modelListener = modelListener
  }

  companion object {
    private const val CONNECT_DEBOUNCE_TIMEOUT_MS: Long = 250
  }
}
