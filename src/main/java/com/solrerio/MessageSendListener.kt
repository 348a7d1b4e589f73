package com.solrerio

import android.util.Log

/** Completes [completer] with the outcome of sending a message to [nodeId] at [path]. */
class MessageSendListener(
    @JvmField val completer: CompletableValue<Outcome>,
    @JvmField val nodeId: String,
    @JvmField val path: String
) : OnCompleteListener<Int> {

  override fun onComplete(task: Task<Int>) {
    if (task.isSuccessful) {
      val tag = MessageSenderTags.tag
      // Level 3 is DEBUG and 4 is INFO; the warning and error branches use 5 (WARN) and 6 (ERROR).
      if (Log.isLoggable(tag, if (LogSettings.isDebugEnabled()) 3 else 4)) {
        // Long messages are split so each part fits into a single log entry
        for (chunk in "Message sent successfully to $nodeId at $path".chunked(4064 - tag.length)) {
          Log.d(tag, chunk)
        }
      }
      completer.setValue(Outcome.SUCCESS)
    } else if (task.isCanceled) {
      val tag = MessageSenderTags.tag
      if (Log.isLoggable(tag, 5)) {
        for (chunk in "Message to $nodeId at $path cancelled".chunked(4064 - tag.length)) {
          Log.w(tag, chunk)
        }
      }
      completer.setValue(Outcome.FAILURE)
    } else {
      val tag = MessageSenderTags.tag
      // A task that is neither successful nor cancelled carries its exception; the !! throws
      // otherwise, before the completer is set.
      val e = task.exception!!
      if (Log.isLoggable(tag, 6)) {
        for (chunk in "Error while sending message to $nodeId at $path".chunked(4064 - tag.length)) {
          Log.e(tag, chunk, e)
        }
      }
      completer.setValue(Outcome.FAILURE)
    }
  }
}
