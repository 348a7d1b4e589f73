/*
 * Log tags for eSIM areas. Each tag goes through LogUtils truncation and then validation once,
 * when the object is first accessed.
 */
package com.solrerio

object EsimLogTags {
  val deviceTag: String = LogUtils.truncateTag("Esim.Device").also { LogUtils.validateTag(it) }
  val setupTag: String = LogUtils.truncateTag("Esim.Setup").also { LogUtils.validateTag(it) }
  val odsaTag: String = LogUtils.truncateTag("Esim.Odsa").also { LogUtils.validateTag(it) }
  val webViewTag: String = LogUtils.truncateTag("Esim.WebView").also { LogUtils.validateTag(it) }
  val testTag: String = LogUtils.truncateTag("Esim.Test").also { LogUtils.validateTag(it) }
}
