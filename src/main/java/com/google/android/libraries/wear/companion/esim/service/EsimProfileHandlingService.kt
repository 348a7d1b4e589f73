package com.google.android.libraries.wear.companion.esim.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.solrerio.ComponentRegistry
import com.solrerio.DataLayerBase
import com.solrerio.EsimProfileHandlingServiceManager

/** A service to handle eSIM profiles. */
class EsimProfileHandlingService : Service() {
  /**
   * Set by the injector in onCreate, before any onStartCommand.
   */
  lateinit var profileHandlingServiceManager: EsimProfileHandlingServiceManager

  override fun onCreate() {
    super.onCreate()

    // The injector registered for this class fills in the manager. Until the SDK is started (a
    // phone without Play services never starts it) there is none, and the service stops.
    val injector =
      ComponentRegistry.component().injectors()[EsimProfileHandlingService::class.java]?.get()
        as DataLayerBase? ?: return stopSelf()
    injector.inject(this)
  }

  override fun onBind(intent: Intent?): IBinder? = null

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // Runs on every start command, so each carrier change calls start() again on the same manager.
    if (::profileHandlingServiceManager.isInitialized) profileHandlingServiceManager.start()

    return super.onStartCommand(intent, flags, startId)
  }

  companion object {
    /**
     * An explicit intent to this class. Each call reaches onStartCommand and creates the service
     * first if it is not running.
     */
    fun startService(context: Context) {
      context.startService(Intent(context, EsimProfileHandlingService::class.java))
    }
  }
}
