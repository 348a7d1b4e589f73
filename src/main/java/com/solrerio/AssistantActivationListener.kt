/*
 * Turns deep-link messages from a connected node into Assistant activation events. The listener
 * registers itself with messageClientReceiver for the deep-link RPC path during construction, so
 * it receives messages as soon as it exists. Each message must pass three checks: the path must
 * match, the payload must parse as an OpenDeepLink, and the link type must be
 * ASSISTANT_ACTIVATION. A message that fails a check is dropped, with at most a log line. A
 * message that passes becomes the new value of eventStream, and consumers read it through
 * eventSource.
 */
package com.solrerio

import android.util.Log

class AssistantActivationListener internal constructor(
    private val messageClientReceiver: MessageClientReceiver,
    private val messageClientSender: MessageSender
) : MessageClient.OnMessageReceivedListener, ContractMarker {
    /**
     * Holds only the most recent event and starts at null, so a subscriber sees null until the
     * first activation message arrives.
     */
    private val eventStream = BehaviorValue<ActivationEvent?>(null)
    val eventSource: ContractItem<ActivationEvent?> = eventStream.asFlowable()

    init {
        messageClientReceiver.addListener(
            DEEP_LINK_RPC_PATH,
            this
        )

        if (Log.isLoggable(
                TAG,
                if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO
            )
        ) {
            // Splits the message so that each logged piece plus the tag stays within 4064
            // characters; short messages like this one come out as a single chunk.
            for (chunk in "Registered".chunked(4064 - TAG.length)) {
                Log.d(TAG, chunk)
            }
        }
    }

    override fun onMessageReceived(messageEvent: MessageEvent) {
        // The check is repeated here because the receiver is given a path only at registration;
        // any other path is ignored.
        if (messageEvent.path != DEEP_LINK_RPC_PATH) {
            if (Log.isLoggable(
                    TAG,
                    Log.WARN
                )
            ) {
                for (chunk in ("Message path not recognized: " + messageEvent.path + ". Skipping deep link.")
                    .chunked(4064 - TAG.length)) {
                    Log.w(TAG, chunk)
                }
            }
            return
        }

        if (Log.isLoggable(
                TAG,
                Log.VERBOSE
            )
        ) {
            for (chunk in "Received deep link message.".chunked(4064 - TAG.length)) {
                Log.v(TAG, chunk)
            }
        }

        val deepLink: OpenDeepLink
        try {
            // A malformed payload is logged and then dropped, so a bad message never replaces the
            // last published event.
            deepLink = OpenDeepLink.parseFrom(messageEvent.data)
        } catch (invalidProtocolBufferException: InvalidProtoException) {
            if (Log.isLoggable(
                    TAG,
                    Log.ERROR
                )
            ) {
                for (chunk in "Unable to parse proto.".chunked(4064 - TAG.length)) {
                    Log.e(TAG, chunk, invalidProtocolBufferException)
                }
            }
            return
        }

        // Valid deep links of any other type are dropped without a log.
        if (deepLink.type != DeepLinkType.ASSISTANT_ACTIVATION) {
            return
        }

        if (Log.isLoggable(
                TAG,
                if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO
            )
        ) {
            for (chunk in "Received Assistant activation deep link message.".chunked(4064 - TAG.length)) {
                Log.d(TAG, chunk)
            }
        }

        // Each optional field is tested with its has-accessor, so an absent field yields null
        // rather than an empty array.
        val activatingBytes =
            if (deepLink.hasActivatingData()) deepLink.activatingData.toByteArray() else null
        val deactivatingBytes =
            if (deepLink.hasDeactivatingData()) deepLink.deactivatingData.toByteArray() else null
        // Each accepted message overwrites the previous event and carries the sending node's id
        // together with the two optional byte arrays.
        eventStream.value = ActivationEvent(
            messageEvent.sourceNodeId, activatingBytes, deactivatingBytes
        )
    }

    companion object {
        private val TAG =
            LogUtils.createTag("AssistantActivationApi").also { LogTags.validate(it) }
        /**
         * The path is read once from the default deep-link RPC, so registration and filtering
         * always compare against the same value.
         */
        private val DEEP_LINK_RPC_PATH = DeepLinkRpc.DEFAULT.path
    }
}
