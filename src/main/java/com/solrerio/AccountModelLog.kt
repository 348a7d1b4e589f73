/*
 * Builds one shared log tag from a fixed name through the LogUtils helpers, once, on first access.
 */
package com.solrerio

object AccountModelLog {
   val tag: String

   init {
      val logTag: String = LogUtils.truncateTag("GoogleAccountsModel")
      LogUtils2.validate(logTag)
      tag = logTag
   }
}
