package com.solrerio

import android.content.Context
import android.content.Intent
import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService

/**
 * Helper class to start eSIM provisioning service to handle eSIM profile manifest if received.
 */
class EsimServiceStarter {

  /**
   * Starts EsimProfileHandlingService.
   *
   * @param context context used to start the service
   */
  fun startService(context: Context) {
    // An explicit intent names the service class directly. Starting goes through ServiceLauncher
    // rather than calling the context.
    ServiceLauncher.startService(
      context,
      Intent(context, EsimProfileHandlingService::class.java),
    )
  }
}
