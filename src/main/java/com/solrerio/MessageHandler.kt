/*
 * Logs each incoming message if the tag is loggable at debug level (when LogUtils.isDebugEnabled)
 * or info level (otherwise), then always passes the message with its owner to
 * MessageReceiver.handleMessage.
 */
package com.solrerio

import android.util.Log

class MessageHandler(private val owner: MessageReceiver) : (IncomingMessage) -> Unit {
   override fun invoke(msg: IncomingMessage) {
      val tag = MessageReceiver.tag()
      if (Log.isLoggable(tag, if (LogUtils.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
         // Logged in pieces of at most (4064 - tag length) characters each.
         for (line in "onMessage: type = $msg".chunked(4064 - tag.length)) {
            Log.d(tag, line)
         }
      }
      MessageReceiver.handleMessage(owner, msg)
   }
}
