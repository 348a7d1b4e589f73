package com.google.android.libraries.wear.companion.init.boot

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.solrerio.CompanionPresenceClient
import com.solrerio.ComponentInjector
import com.solrerio.ComponentRegistry
import com.solrerio.LogUtils
import com.solrerio.isDebug
import com.solrerio.tag
import com.solrerio.TagChecker
import com.solrerio.cleanUpOldAssociations
import com.google.android.libraries.wear.companion.proxy.service.ProxyService
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/** Broadcast Receiver that does setup when the phone boots up. */
public class WearBootReceiver : BroadcastReceiver() {

  @Inject lateinit var associationStore: CompanionPresenceClient

  override fun onReceive(context: Context, intent: Intent) {
    if (Log.isLoggable(TAG, if (LogUtils.isDebug()) Log.DEBUG else Log.INFO)) {
      for (chunk in "onReceive".chunked(4064 - TAG.length)) {
        Log.d(TAG, chunk)
      }
    }
    val provider = ComponentRegistry.component().injectorProviders()[WearBootReceiver::class.java]
    // No injector until the SDK is started (a phone without Play services): the broadcast is then
    // left to the app's own receivers.
    val injector = provider?.provide() as ComponentInjector<WearBootReceiver>?
      ?: return
    injector.inject(this)

    // Only BOOT_COMPLETED proceeds; any other action is logged as a warning and ignored, after
    // injection has already run.
    if (intent.action != Intent.ACTION_BOOT_COMPLETED) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        for (chunk in "Expected android.intent.action.BOOT_COMPLETED but was ${intent.action}. Ignoring."
          .chunked(4064 - TAG.length)) {
          Log.w(TAG, chunk)
        }
      }
      return
    }

    // Start the proxy service.
    ProxyService.start(context)

    // Clean up old associations, blocking until done.
    if (Log.isLoggable(TAG, if (LogUtils.isDebug()) Log.DEBUG else Log.INFO)) {
      for (chunk in "Cleaning up old associations if needed".chunked(4064 - TAG.length)) {
        Log.d(TAG, chunk)
      }
    }
    // This blocks onReceive until cleanup finishes. The proxy service is started first, so it does
    // not wait on the cleanup.
    runBlocking { associationStore.cleanUpOldAssociations() }
  }

  public companion object {

    /**
     * TAG is built once, when the companion is initialized. Its length reduces the size of each
     * log chunk.
     */
    private val TAG = LogUtils.tag("WearBootReceiver").also { TagChecker.check(it) }
  }
}
