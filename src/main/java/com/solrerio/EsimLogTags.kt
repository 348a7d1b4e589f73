package com.solrerio

object EsimLogTags {
  /**
   * Each tag is truncated before it is validated, so validation sees the final length. All tags
   * are built on first access to the object.
   */
  val deviceTag: String = "Esim.Device".truncateTag().also { it.validateTag() }
  val setupTag: String = "Esim.Setup".truncateTag().also { it.validateTag() }
  val odsaTag: String = "Esim.Odsa".truncateTag().also { it.validateTag() }
  val webViewTag: String = "Esim.WebView".truncateTag().also { it.validateTag() }
  val testTag: String = "Esim.Test".truncateTag().also { it.validateTag() }
}
