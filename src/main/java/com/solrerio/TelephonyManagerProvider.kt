/*
 * Supplies the system TelephonyManager, looked up from the Context the holder returns.
 */
package com.solrerio

import android.content.Context
import android.telephony.TelephonyManager

class TelephonyManagerProvider(private val contextProvider: ComponentHolder) : SessionFactory {
  override fun get(): TelephonyManager = getTelephonyManager()

  fun getTelephonyManager(): TelephonyManager {
    // The holder's value is cast to Context, so any other type throws ClassCastException.
    return requireTelephonyManager(contextProvider.get() as Context)
  }

  companion object {
    @JvmStatic
    fun requireTelephonyManager(context: Context): TelephonyManager {
      val service = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
      ProvisionChecks.checkProvided(service)
      return service
    }
  }
}
