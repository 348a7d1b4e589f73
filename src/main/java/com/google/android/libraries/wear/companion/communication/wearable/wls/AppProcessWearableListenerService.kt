package com.google.android.libraries.wear.companion.communication.wearable.wls

import com.solrerio.CapabilityInfo
import com.solrerio.ComponentRegistry
import com.solrerio.DataEventBuffer
import com.solrerio.DataLayerBase
import com.solrerio.ListenerDispatcher
import com.solrerio.MessageEvent
import com.solrerio.WearableListenerService

/** Relays messages, capability changes and data events received from the watch to the dispatcher. */
class AppProcessWearableListenerService : WearableListenerService() {
  /**
   * Filled in by the injector in onCreate. The callbacks below rely on onCreate having run.
   */
  lateinit var dispatcher: ListenerDispatcher

  override fun onCreate() {
    super.onCreate()

    // The injector registered for this class fills in the dispatcher.
    val injector =
      ComponentRegistry.component().injectors()[AppProcessWearableListenerService::class.java]?.get()
        as DataLayerBase?
    requireNotNull(injector) { "Invalid type" }.inject(this)
  }

  /**
   * Each event is forwarded unchanged. Nothing is filtered here, so the dispatcher sees every
   * message, capability change and data change.
   */
  override fun onMessageReceived(messageEvent: MessageEvent) {
    dispatcher.onMessageReceived(messageEvent)
  }

  override fun onCapabilityChanged(capabilityInfo: CapabilityInfo) {
    dispatcher.onCapabilityChanged(capabilityInfo)
  }

  override fun onDataChanged(dataEvents: DataEventBuffer) {
    dispatcher.onDataChanged(dataEvents)
  }
}
