/*
 * Receives remote-intent work requests, checks the embedded intent, and forwards a reduced copy of
 * it to one Wear node or to every connected node as a start-activity request. Each node gets an
 * RPC message, and its reply comes back through a result listener filtered by source node. The
 * replies are then combined into one success flag under a time limit. The caller's ResultReceiver,
 * if present, gets the outcome, including every early rejection.
 */
package com.google.android.libraries.wear.companion.remoteintent.service

import android.content.Intent
import android.os.ResultReceiver
import android.util.Log
import com.solrerio.DispatcherHolder
import com.solrerio.InjectorRegistry
import com.solrerio.LogTagValidator
import com.solrerio.LogTags
import com.solrerio.MessageClientReceiver
import com.solrerio.MessageClientSender
import com.solrerio.Outcome
import com.solrerio.RemoteIntentRegistry
import com.solrerio.ComponentInjector
import com.solrerio.StartActivityRequest
import androidx.core.app.JobIntentService
import com.solrerio.startActivityRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * Handles `com.google.android.wearable.intent.action.REMOTE_INTENT` requests by asking Wear nodes
 * to start a browsable VIEW activity and reporting the outcome to the caller's [ResultReceiver].
 */
internal class OpenRemoteIntentService : JobIntentService() {

    /**
     * Filled by injector.inject in onCreate, before any work is handled.
     */
    lateinit var mainCoroutineDispatcher: DispatcherHolder
    lateinit var remoteIntentRegistry: RemoteIntentRegistry
    lateinit var messageClientReceiver: MessageClientReceiver
    lateinit var messageClientSender: MessageClientSender

    override fun onCreate() {
        super.onCreate()
        // Throws when no injector is registered for this class or its provider yields null.
        val injector =
            InjectorRegistry.get().serviceInjectors()[OpenRemoteIntentService::class.java]
                ?.get() as ComponentInjector<Any>?
                ?: throw IllegalArgumentException("Invalid type")
        injector.inject(this)
    }

    override fun onHandleWork(intent: Intent) {
        // The result receiver is read before validation so that rejected requests can still be
        // answered.
        val unsafeRemoteIntent: Intent? = intent.getParcelableExtra(
            "com.google.android.wearable.intent.extra.INTENT"
        )
        val nodeId: String? = intent.getStringExtra("com.google.android.wearable.intent.extra.NODE_ID")
        val resultReceiver =
            intent.getParcelableExtra<ResultReceiver>("com.google.android.wearable.intent.extra.RESULT_RECEIVER")
        // The checks run in order, and the first failure logs, reports failure and returns: wrong
        // action or missing intent, non-VIEW action, missing data URI, then a missing BROWSABLE
        // category.
        if (intent.action != ACTION_REMOTE_INTENT || unsafeRemoteIntent == null) {
            // Long messages are split so that each logcat entry stays within its size limit.
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in "Ignoring unexpected intent $intent".chunked(4064 - TAG.length)) {
                    Log.e(TAG, chunk)
                }
            }
            sendResult(/*success=*/ false, resultReceiver)
            return
        }
        if (unsafeRemoteIntent.action != Intent.ACTION_VIEW) {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in "Only android.intent.action.VIEW action is currently supported for starting a remote activity"
                    .chunked(4064 - TAG.length)) {
                    Log.e(TAG, chunk)
                }
            }
            sendResult(/*success=*/ false, resultReceiver)
            return
        }
        if (unsafeRemoteIntent.data == null) {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in "Data Uri is required when starting a remote activity".chunked(4064 - TAG.length)) {
                    Log.e(TAG, chunk)
                }
            }
            sendResult(/*success=*/ false, resultReceiver)
            return
        }
        if (unsafeRemoteIntent.categories == null ||
            !unsafeRemoteIntent.categories.contains(Intent.CATEGORY_BROWSABLE)
        ) {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in "The category android.intent.category.BROWSABLE is required when starting a remote activity"
                    .chunked(4064 - TAG.length)) {
                    Log.e(TAG, chunk)
                }
            }
            sendResult(/*success=*/ false, resultReceiver)
            return
        }
        // Only the action, data URI and categories are copied, so extras, flags, component and
        // type from the received intent are not forwarded.
        val sanitizedIntent =
            Intent(unsafeRemoteIntent.action).setData(unsafeRemoteIntent.data)
        for (category in unsafeRemoteIntent.categories) {
            sanitizedIntent.addCategory(category)
        }
        // onHandleWork returns without waiting; the node lookup and RPCs finish later in this
        // coroutine.
        CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch {
            // A given node id is used alone; otherwise every id the registry reports as connected
            // is targeted.
            val nodeIds = if (nodeId != null) setOf(nodeId) else remoteIntentRegistry.connectedNodeIds()
            startRemoteActivity(nodeIds, sanitizedIntent, resultReceiver)
        }
    }

    private suspend fun startRemoteActivity(
        nodeIds: Set<String>,
        intent: Intent,
        resultReceiver: ResultReceiver?
    ) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            for (chunk in "startRemoteActivity: $intent on $nodeIds".chunked(4064 - TAG.length)) {
                Log.i(TAG, chunk)
            }
        }
        // The requests to all nodes run concurrently within 5000 ms, and success needs every node
        // to return true. Two nodes replying true and false give false, a timeout gives false, and
        // an empty node set gives true because all() on no elements is true.
        val success: Boolean = withTimeoutOrNull(TIMEOUT) {
            val startActivityResults = nodeIds.map { nodeId ->
                async(mainCoroutineDispatcher.dispatcher()) {
                    sendRpc(nodeId, startActivityRequest {
                        this.intent = intent
                    })
                }
            }
            startActivityResults.awaitAll().all { it }
        } ?: false
        sendResult(success, resultReceiver)
    }

    /**
     * Suspends until this node replies, the send fails, or the caller's timeout cancels the wait.
     */
    private suspend fun sendRpc(nodeId: String, payload: StartActivityRequest): Boolean {
        return suspendCancellableCoroutine { cont ->
            val listener = object : MessageClientReceiver.Listener {
                override fun onMessage(sourceNodeId: String, data: ByteArray) {
                    // Replies from other nodes are skipped, so concurrent RPCs to different nodes
                    // can share the result path.
                    if (sourceNodeId != nodeId) {
                        return
                    }
                    // The listener removes itself on the first matching reply, and the isActive
                    // check keeps a late reply from resuming a finished continuation.
                    messageClientReceiver.removeListener(PATH_RESULT, this)
                    if (cont.isActive) {
                        // Success is a reply whose first byte is 1; an empty or other reply is
                        // failure.
                        cont.resume(data.isNotEmpty() && data[0] == 1.toByte())
                    }
                }
            }
            // When the timeout cancels the wait, the listener is removed so that it does not stay
            // registered.
            cont.invokeOnCancellation {
                messageClientReceiver.removeListener(PATH_RESULT, listener)
            }

            // Registering before sending makes sure that a reply arriving right after the send is
            // not missed.
            messageClientReceiver.addListener(PATH_RESULT, listener)
            messageClientSender
                .sendMessage(nodeId, PATH_RPC, payload.toByteArray())
                .subscribe { sent: Outcome ->
                    if (!sent.isSuccess()) {
                        messageClientReceiver.removeListener(
                            PATH_RESULT,
                            listener
                        )
                        if (cont.isActive) {
                            cont.resume(false)
                        }
                    }
                }
        }
    }

    /**
     * Reports result code 0 on success and 1 on failure with no bundle, and does nothing when no
     * receiver was supplied.
     */
    private fun sendResult(success: Boolean, resultReceiver: ResultReceiver?) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            for (chunk in "sendResult success: $success, has resultReceiver: ${resultReceiver != null}"
                .chunked(4064 - TAG.length)) {
                Log.i(TAG, chunk)
            }
        }
        resultReceiver?.send(
            if (success) 0 else 1,
            null
        )
    }

    companion object {
        /**
         * The tag is built and validated once, when the companion object is initialised.
         */
        val TAG: String =
            LogTags.create("OpenRemoteIntentService").also { LogTagValidator.validate(it) }
        private const val ACTION_REMOTE_INTENT =
            "com.google.android.wearable.intent.action.REMOTE_INTENT"
        /**
         * Time limit in milliseconds for all node replies together.
         */
        private const val TIMEOUT = 5000L
        private const val PATH_RPC = "/remote_intent/rpc"
        private const val PATH_RESULT = "/remote_intent/result"
    }
}
