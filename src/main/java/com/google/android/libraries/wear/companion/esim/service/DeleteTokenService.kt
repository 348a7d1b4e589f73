/*
 * An unbound started service that deletes the push token. onCreate injects a dispatcher holder and
 * a handler. Each start command then launches the handler's deleteToken in a new coroutine on that
 * dispatcher.
 */
package com.google.android.libraries.wear.companion.esim.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.solrerio.ComponentRegistry
import kotlinx.coroutines.CoroutineScope
import com.solrerio.DataLayerBase
import com.solrerio.DeleteTokenHandler
import com.solrerio.IoDispatcherHolder
import kotlinx.coroutines.launch

/** A service to delete the push token */
class DeleteTokenService : Service() {

  lateinit var ioDispatcher: IoDispatcherHolder
  lateinit var deleteTokenHandler: DeleteTokenHandler

  override fun onCreate() {
    super.onCreate()

    // The injector registered for this class fills in the fields above.
    val injector =
      ComponentRegistry.component().injectors()[DeleteTokenService::class.java]?.get()
        as DataLayerBase?
    requireNotNull(injector) { "Invalid type" }.inject(this)
  }

  /**
   * Returning null means clients cannot bind, so the service is only reached through startService.
   */
  override fun onBind(intent: Intent?): IBinder? {
    return null
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    CoroutineScope(ioDispatcher.dispatcher).launch { deleteTokenHandler.deleteToken() }

    // This returns right away, before the launched deleteToken has finished.
    return super.onStartCommand(intent, flags, startId)
  }
}
