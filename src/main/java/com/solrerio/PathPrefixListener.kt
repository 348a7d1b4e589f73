/*
 * Handles a finished task: when task.p() returns false and WARN is loggable, it warns about
 * pathPrefix in chunks of 4064 minus the tag length.
 */
package com.solrerio

import android.util.Log

class PathPrefixListener(private val pathPrefix: String?) : OnCompleteListener<Any> {

  override fun onComplete(task: Task<Any>) {
    if (!task.p()) {
      val logTag = WearableListenerManager.logTag()
      if (Log.isLoggable(logTag, Log.WARN)) {
        "Unable to add listener for pathPrefix $pathPrefix".chunked(4064 - logTag.length).forEach { messageChunk -> Log.w(logTag, messageChunk) }
      }
    }
  }
}
