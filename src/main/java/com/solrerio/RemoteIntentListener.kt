/*
 * Answers remote intent messages. A message on the request path is parsed into LaunchData and
 * launched according to its start mode. A RemoteIntentResult with the invocation id and the launch
 * outcome is then sent back on the result path, addressed with messageEvent.A0(). Activity,
 * third-party activity, broadcast and service modes each start the intent through the Context,
 * while webview and unrecognised modes only log and report false.
 */
package com.solrerio

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

/**
 * Remote intent message listener to react to a remote intent request.
 *
 */
class RemoteIntentListener(private val context: Context,
                           private val messageClientSender: MessageSender)
    : MessageClient.a_2 {

  /**
   * Only the request path gets a reply; any other path is logged as an error when ERROR is
   * loggable, and is otherwise ignored.
   */
  override fun a(messageEvent: MessageEvent) {
    when (messageEvent.path) {
      REMOTE_INTENT_MESSAGE_PATH -> {
        val launchData = LaunchData.parseFrom(messageEvent.data)
        val result = launchRemoteIntent(launchData)
        // The reply carries launchData.invocationId, success set to the launch result, and status
        // code 1 whatever that result was; it is sent only after launchRemoteIntent returns, so an
        // exception thrown there means no reply is sent.
        messageClientSender.sendMessage(messageEvent.A0(),
            REMOTE_INTENT_RESULT_MESSAGE_PATH,
            RemoteIntentResult.newBuilder().apply {
              setInvocationId(launchData.invocationId)
              setCompletionStatus(
                  RemoteIntentCompletionStatus.newBuilder().apply {
                    setSuccess(result)
                    setStatusCode(1)
                  }.build())
            }
                .build()
                .toByteArray())
      }

      else -> if (Log.isLoggable(LOG_TAG, Log.ERROR)) {
        "Unknown message event path: ${messageEvent.path}".chunked(4064 - LOG_TAG.length)
            .forEach { messageChunk ->  Log.e(LOG_TAG, messageChunk)}
      }
    }
  }

  /**
   * Returns true when the chosen start call completes, and false when a handled exception or an
   * unsupported mode stops it; exceptions not caught below propagate into a().
   */
  fun launchRemoteIntent(launchData: LaunchData) = when (launchData.startMode) {
    StartMode.ACTIVITY -> {
      // First-party activity launches also apply launch options and an optional wake lock from
      // activityLaunchInfo.
      startActivity(IntentMapper.toIntent(launchData), launchData.activityLaunchInfo, false)
    }

    StartMode.ACTIVITY_THIRD_PARTY -> {
      startActivityThirdParty(IntentMapper.toIntent(launchData))
    }

    StartMode.BROADCAST -> {
      val intent = IntentMapper.toIntent(launchData)
      // The raw intent is sometimes too long to fit into one logcat message.
      if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
        "sendBroadcast: $intent".chunked(4064 - LOG_TAG.length)
            .forEach { messageChunk -> Log.d(LOG_TAG, messageChunk) }
      }
      // sendBroadcast does not report whether any receiver handled the intent, so this mode
      // reports true once it returns.
      context.sendBroadcast(intent)
      true
    }

    StartMode.SERVICE -> {
      val intent = IntentMapper.toIntent(launchData)

      // The raw intent is sometimes too long to fit into one logcat message.
      if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
        "startService: $intent".chunked(4064 - LOG_TAG.length)
            .forEach { messageChunk -> Log.d(LOG_TAG, messageChunk) }
      }
      // Both exceptions below become false so the caller still replies; other exceptions from
      // startService are not caught.
      try {
        context.startService(intent)
        true
      } catch (e: SecurityException) {
        if (Log.isLoggable(LOG_TAG, Log.ERROR)) {
          "Cannot start service for remote intent: $intent".chunked(4064 - LOG_TAG.length)
              .forEach { messageChunk -> Log.e(LOG_TAG, messageChunk, e) }
        }
        false
      } catch (e: IllegalStateException) {
        if (Log.isLoggable(LOG_TAG, Log.ERROR)) {
          "Cannot start service for remote intent: $intent".chunked(4064 - LOG_TAG.length)
              .forEach { messageChunk -> Log.e(LOG_TAG, messageChunk, e) }
        }
        false
      }
    }

    StartMode.WEBVIEW -> {
      if (Log.isLoggable(LOG_TAG, Log.WARN)) {
        "Webview start mode not yet supported".chunked(4064 - LOG_TAG.length)
            .forEach { messageChunk -> Log.w(LOG_TAG, messageChunk) }
      }
      false
    }

    else -> {
      // Any other StartMode value ends here and reports false.
      if (Log.isLoggable(LOG_TAG, Log.ERROR)) {
        "Cannot launch remote intent: start mode is unknown.".chunked(4064 - LOG_TAG.length)
            .forEach { messageChunk -> Log.e(LOG_TAG, messageChunk) }
      }
      false
    }
  }

  private fun startActivity(intent: Intent, launchInfo: ActivityLaunchInfo, canLaunchPhone: Boolean): Boolean {
    // Always start the activity in a new task
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    // The raw intent is sometimes too long to fit into one logcat message.
    if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
      "startActivity: $intent".chunked(4064 - LOG_TAG.length)
          .forEach { messageChunk -> Log.d(LOG_TAG, messageChunk) }
    }

    // The wake lock is taken after the launch attempt, whether or not the activity started, and
    // only when launchInfo asks for it.
    val shouldWakeLock = launchInfo.wakeLock
    val systemNotification = launchInfo.options

    // The options bundle travels as DataMap bytes and is rebuilt into an Android Bundle for
    // startActivity; when the options carry no bundle, the activity starts with null options.
    val notificationIcons = if (systemNotification.hasBundle())
      DataMap.fromByteArray(systemNotification.bundle.toByteArray()) else null
    val isStartActivitySuccessful = startActivityWithOptions(intent, notificationIcons?.toBundle(), false);

    if (shouldWakeLock) {
      WakeLockHelper.acquireWakeLock(context, "RmIntentMsgListener")
    }

    return isStartActivitySuccessful
  }

  /**
   * Only ActivityNotFoundException turns into false; any other exception from
   * Context.startActivity reaches the caller uncaught.
   */
  private fun startActivityWithOptions(intent: Intent, activityOptions: Bundle?, canLaunchPhone: Boolean): Boolean {
    try {
      context.startActivity(intent, activityOptions)
      return  true
    } catch (e: ActivityNotFoundException) {
      if (Log.isLoggable(LOG_TAG, Log.ERROR)) {
        "Cannot start activity for remote intent: $intent".chunked(4064 - LOG_TAG.length)
            .forEach { messageChunk -> Log.e(LOG_TAG, messageChunk, e) }
      }
    }

    return false;
  }


  /**
   * Unlike startActivity, this passes no launch options and always acquires the wake lock, even
   * when the start fails.
   */
  private fun startActivityThirdParty(intent: Intent): Boolean {
    // Always start the activity in a new task
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    // The raw intent is sometimes too long to fit into one logcat message.
    if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
      "startActivityThirdParty: $intent".chunked(4064 - LOG_TAG.length)
          .forEach { messageChunk -> Log.d(LOG_TAG, messageChunk) }
    }

    val isStartActivitySuccessful = startActivityWithOptions(intent, null, false)

    WakeLockHelper.acquireWakeLock(context, "RmIntentMsgListener")
    return isStartActivitySuccessful
  }

  companion object {
    private const val REMOTE_INTENT_MESSAGE_PATH = "/remote_intent/rpc"
    private const val REMOTE_INTENT_RESULT_MESSAGE_PATH = "/remote_intent/result"

    /**
     * Passed through truncate() and checkLogTag once, when the companion object initialises; every
     * chunk size in this class is 4064 minus this tag's length, so a longer tag gives shorter
     * chunks.
     */
    private val LOG_TAG = "RmIntentMsgListener".truncate().also { checkLogTag(it) }
  }
}
