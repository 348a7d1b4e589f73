package com.solrerio

import android.content.Intent

/**
 * The request that OpenRemoteIntentService sends a node on /remote_intent/rpc: the activity intent
 * to start there. On the wire it is the intent's URI form (Intent.toUri with URI_INTENT_SCHEME),
 * which carries the action, data and categories that the service copies.
 */
class StartActivityRequest {
    var intent: Intent? = null

    fun toByteArray(): ByteArray = checkNotNull(intent) { "No intent" }.toUri(Intent.URI_INTENT_SCHEME).toByteArray()
}

fun startActivityRequest(block: StartActivityRequest.() -> Unit): StartActivityRequest =
    StartActivityRequest().apply(block)
