package com.google.android.libraries.wear.companion.incomingcall.listener

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.solrerio.BundleFormatter
import com.solrerio.CallBridgingConfiguration
import com.solrerio.ComponentInjector
import com.solrerio.ComponentRegistry
import com.solrerio.IntentDispatcher
import com.solrerio.PhoneStateLogTag
import com.google.android.libraries.wear.companion.incomingcall.service.IncomingCallService
import javax.inject.Inject

/**
 * A BroadcastReceiver for listening phone call state events.
 *
 * When call bridging is enabled, each broadcast is forwarded to [IncomingCallService].
 */
public class PhoneStateReceiver : BroadcastReceiver() {

  @Inject lateinit var callBridgingConfiguration: CallBridgingConfiguration

  @Inject lateinit var serviceStarter: IntentDispatcher

  override fun onReceive(context: Context, intent: Intent) {
    // Injection runs on every broadcast before any injected field is read. Where the app does not
    // start the SDK (a phone without Play services) there is no injector, and the broadcast is
    // left to the app's own receivers.
    val provider = ComponentRegistry.component().injectorProviders()[PhoneStateReceiver::class.java]
    val injector = provider?.provide() as ComponentInjector<PhoneStateReceiver>?
      ?: return
    injector.inject(this)

    // With bridging disabled, the broadcast is dropped without logging or starting the service.
    if (!callBridgingConfiguration.callBridgingEnabled) {
      return
    }

    val tag = PhoneStateLogTag.TAG
    if (Log.isLoggable(tag, Log.INFO)) {
      val extras = intent.extras?.let { BundleFormatter.format(it) }
      // Log lines are split so that each one stays within the logger's size limit.
      for (chunk in "Broadcast received, intent: $intent, extras: $extras".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    val dispatch =
      Intent(context, IncomingCallService::class.java).apply {
        // An empty action is not copied, so the service intent then carries no action.
        intent.action?.let { if (it.isNotEmpty()) setAction(it) }
        intent.extras?.let { putExtras(it) }
      }
    serviceStarter.route(dispatch)
  }
}
