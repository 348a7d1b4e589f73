/*
 * Handles incoming call intents forwarded to it by creating its dependencies once and then, for
 * each start command, subscribing a call sync setting listener to the shared call sync setting.
 * Android always calls onCreate before onStartCommand, so injection finishes before the lateinit
 * fields are read. Each start command gets its own Job and a scope that pairs that Job with the
 * injected main dispatcher. That scope goes to the listener together with the service, the intent
 * and the start id. Binding is refused.
 */
package com.google.android.libraries.wear.companion.incomingcall.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.solrerio.CallStateCheckerLogTag
import com.solrerio.CallSyncSettingListener
import com.solrerio.ComponentInjector
import com.solrerio.ComponentRegistry
import com.solrerio.DispatcherHolder4 as DispatcherHolder
import com.solrerio.IncomingCallHandler
import com.solrerio.SettingManager
import com.google.android.clockwork.api.common.settings.SyncApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A service started by PhoneStateReceiver for incoming call intents.
 *
 * Each start command is handed to a listener on the call sync setting, which runs in a scope on
 * the main dispatcher.
 */
class IncomingCallService : Service() {

  @Inject lateinit var settingsManager: SettingManager

  @Inject lateinit var callBridge: IncomingCallHandler

  @Inject lateinit var mainCoroutineDispatcher: DispatcherHolder

  override fun onBind(intent: Intent?): IBinder? {
    // not supporting clients binding.
    return null
  }

  override fun onCreate() {
    super.onCreate()
    val tag = CallStateCheckerLogTag.tag()
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in "onCreate".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    val provider = ComponentRegistry.component().injectorProviders()[IncomingCallService::class.java]
    // Unlike the receivers, which return quietly when no injector is registered, this throws,
    // because the lateinit fields would otherwise stay unset.
    val injector = provider?.provide() as ComponentInjector<IncomingCallService>?
      ?: throw IllegalArgumentException("Invalid type")
    injector.inject(this)
  }

  override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
    val tag = CallStateCheckerLogTag.tag()
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in "onStartCommand, intent: $intent, flags: $flags, startId: $startId".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }

    // A fresh Job per start command, so a scope can be cancelled without affecting scopes made for
    // other start commands.
    val job = Job()

    val scope: CoroutineScope =
      CoroutineScope(mainCoroutineDispatcher.dispatcher.plus(job))

    settingsManager.fetchSharedSetting(SyncApi.SETTING_CALL_SYNC).subscribe(
      CallSyncSettingListener(scope, this, intent, startId)
    )

    // START_NOT_STICKY keeps the system from restarting the service with a null intent, which the
    // non-null intent parameter could not accept.
    return START_NOT_STICKY
  }
}
