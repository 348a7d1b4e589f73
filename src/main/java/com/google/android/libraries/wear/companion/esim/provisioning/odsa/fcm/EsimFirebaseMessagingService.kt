/*
 * Handles Firebase Cloud Messaging callbacks for ODSA pushes, logging each one at DEBUG level and
 * then signalling a push connector. The injector fills in that connector during onCreate. A
 * received message calls onFailure on the connector, and a new token calls onComplete. Injection
 * must therefore finish before either callback reads the lateinit field.
 */
package com.google.android.libraries.wear.companion.esim.provisioning.odsa.fcm

import android.util.Log
import com.solrerio.ComponentRegistry
import com.solrerio.DataLayerBase
import com.solrerio.EsimLogTags
import com.solrerio.PushConnector
import com.solrerio.RemoteMessage
import com.google.firebase.messaging.FirebaseMessagingService

/** Service for ODSA push messages. */
class EsimFirebaseMessagingService : FirebaseMessagingService() {
  lateinit var pushConnector: PushConnector

  override fun onCreate() {
    super.onCreate()

    // Logging runs before injection, so this line is still written when no injector is registered
    // and requireNotNull then throws.
    val tag = EsimLogTags.odsaTag
    if (Log.isLoggable(tag, Log.DEBUG)) {
      // Long messages are logged in chunks that fit the log buffer.
      for (chunk in "EsimFirebaseMessagingService onCreate".chunked(4064 - tag.length)) {
        Log.d(tag, chunk)
      }
    }

    // The injector registered for this class fills in the push connector.
    val injector =
      ComponentRegistry.component().injectors()[EsimFirebaseMessagingService::class.java]?.get()
        as DataLayerBase?
    requireNotNull(injector) { "Invalid type" }.inject(this)
  }

  override fun onMessageReceived(remoteMessage: RemoteMessage) {
    super.onMessageReceived(remoteMessage)
    val tag = EsimLogTags.odsaTag
    if (Log.isLoggable(tag, Log.DEBUG)) {
      // The sender is included in the text, and for a 10-character tag each chunk holds up to 4054
      // characters.
      for (chunk in ("Received message from: " + remoteMessage.from).chunked(4064 - tag.length)) {
        Log.d(tag, chunk)
      }
    }
    pushConnector.onFailure("")
  }

  override fun onNewToken(token: String) {
    super.onNewToken(token)
    val tag = EsimLogTags.odsaTag
    if (Log.isLoggable(tag, Log.DEBUG)) {
      for (chunk in "Received new instance token".chunked(4064 - tag.length)) {
        Log.d(tag, chunk)
      }
    }
    pushConnector.onComplete()
  }
}
