/*
 * Pairs an Application with one ActivityLifecycleCallbacks so that callback can later be
 * unregistered from it.
 */
package com.solrerio

import android.app.Application

class LifecycleCallbackRegistration(
  private val application: Application,
  private val callback: Application.ActivityLifecycleCallbacks
) {

   fun unregisterCallbacks() {
     application.unregisterActivityLifecycleCallbacks(callback)
   }
}
