/*
 * Holds a log tag built once at init through LogUtils.truncateTag and LogUtils2.checkTag.
 */
package com.solrerio

object TimeSyncLogTag {
   val TAG: String

   init {
      val tag = LogUtils.truncateTag("TimeSyncReceiver")
      LogUtils2.checkTag(tag)
      TAG = tag
   }
}
