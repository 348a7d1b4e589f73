/*
 * Sends a factory reset request for an account id over the message client and waits for the reply.
 * resetFactory logs the request, then runs sendCompanionUnpairRequest under a timeout. That method
 * registers a listener for the reply, sends an UnpairRequestProto carrying the eSIM and wipe
 * flags, and suspends until the listener resumes it with an outcome. When the timeout cancels the
 * suspended call, the listener is handed to ReceiverTimeoutHandler, and resetFactory reports
 * FAILURE.
 */
package com.solrerio

import android.util.Log

/**
 * Coordinates factory resetting, a best effort process with a timeout.
 */
internal class FactoryResetController(
  private val messageClientReceiver: MessageClientReceiver,
  private val messageClientSender: MessageSender
) : FactoryReset {

  override suspend fun resetFactory(
    accountId: String,
    eraseEsim: Boolean,
    skipWipe: Boolean
  ): FactoryResetHelper.Outcome {
    val tag = TAG
    if (Log.isLoggable(tag, Log.INFO)) {
      // Splits the message so that each logged line plus the tag stays within 4064 characters.
      for (line in "Factory resetting $accountId".chunked(4064 - tag.length)) {
        Log.i(tag, line)
      }
    }
    val outcome =
      withTimeoutOrNull(timeout) { sendCompanionUnpairRequest(accountId, eraseEsim, skipWipe) }
    return outcome ?: FactoryResetHelper.Outcome.FAILURE
  }

  /** Sends the unpair RPC and suspends until the listener resumes with an outcome. */
  private suspend fun sendCompanionUnpairRequest(
    accountId: String,
    eraseEsim: Boolean,
    skipWipe: Boolean
  ) = suspendCancellableCoroutine<FactoryResetHelper.Outcome> { continuation ->
    val onReceive =
      CompanionUnpairListener(accountId = accountId, controller = this, continuation = continuation)

    // The listener is registered before sending, so a reply that comes back quickly already has a
    // listener waiting.
    messageClientReceiver.addListener("companion_unpaired", onReceive)

    val message =
      UnpairRequestProto.newBuilder()
        .setEraseEsim(eraseEsim)
        .setSkipWipe(skipWipe)
        .build()
    messageClientSender.sendMessage(
      accountId = accountId,
      path = UnpairPaths.RPC_COMPANION_UNPAIRED.path,
      data = message.toByteArray()
    )
    val tag = TAG
    if (Log.isLoggable(tag, if (LogUtils.useDebugLevel()) Log.DEBUG else Log.INFO)) {
      val text = "Factory reset RPC sent to $accountId, eraseEsim set to $eraseEsim. Awaiting " +
          "acknowledgment"
      for (line in text.chunked(4064 - tag.length)) {
        Log.d(tag, line)
      }
    }

    continuation.invokeOnCancellation(ReceiverTimeoutHandler(controller = this, receiver = onReceive))
  }

  companion object {
    private val TAG: String =
      LogUtils.truncateTag("FactoryResetController").also { TagValidator.validateTag(it) }

    private val timeout: Long = Durations.seconds(10)
  }
}
