/*
 * Responds to locale change broadcasts by injecting its dependencies and launching the locale
 * update on the injected main dispatcher. Any other action returns before injection. If no
 * injector is registered, the broadcast is dropped.
 */
package com.google.android.libraries.wear.companion.locale.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.solrerio.ComponentInjector
import com.solrerio.ComponentRegistry
import com.solrerio.DispatcherHolder4 as DispatcherHolder
import com.solrerio.LocaleUpdater
import com.solrerio.LogUtils
import com.solrerio.isDebug
import com.solrerio.tag
import com.solrerio.TagChecker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * BroadcastReceiver that listens to {@link Intent.ACTION_LOCALE_CHANGED} and updates the locale
 * in a coroutine on the main dispatcher.
 */
public class LocaleChangedReceiver : BroadcastReceiver() {

  @Inject lateinit var localeUpdater: LocaleUpdater

  @Inject lateinit var mainCoroutineDispatcher: DispatcherHolder

  override fun onReceive(context: Context, intent: Intent) {
    // Checking the action first skips all injection work for unrelated broadcasts.
    if (intent.action != Intent.ACTION_LOCALE_CHANGED) {
      return
    }
    val provider = ComponentRegistry.component().injectorProviders()[LocaleChangedReceiver::class.java]
    // No injector until the SDK is started: the broadcast is then left alone.
    val injector = provider?.provide() as ComponentInjector<LocaleChangedReceiver>?
      ?: return
    injector.inject(this)
    if (Log.isLoggable(TAG, if (LogUtils.isDebug()) Log.DEBUG else Log.INFO)) {
      // With a 20-character tag, each chunk holds at most 4044 characters, so this short message
      // is always a single line.
      for (chunk in "ACTION_LOCALE_CHANGED".chunked(4064 - TAG.length)) {
        Log.d(TAG, chunk)
      }
    }

    // A new scope is made for each broadcast and nothing here cancels it, so the update keeps
    // running after onReceive returns.
    val scope: CoroutineScope = CoroutineScope(mainCoroutineDispatcher.dispatcher)
    scope.launch { localeUpdater.update() }
  }

  public companion object {

    private val TAG = LogUtils.tag("LocaleChangedReceiver").also { TagChecker.check(it) }
  }
}
