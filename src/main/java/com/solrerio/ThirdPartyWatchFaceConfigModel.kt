/*
 * Links a third-party watch face to its companion configuration screen on the phone. isActive only
 * checks that a config action was given. isEnabled also asks the package manager whether the watch
 * face's package has an activity for that action in the companion category. enable opens that
 * activity with the component and peer id as extras, while disable opens the package's market
 * details page instead.
 */
package com.solrerio

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri

class ThirdPartyWatchFaceConfigModel(
  val peerId: String,
  val context: Context,
  val watchFaceComponentName: ComponentName,
  val companionConfigAction: String?
) : Toggleable {

  companion object {
    const val COMPANION = "com.google.android.wearable.watchface.category.COMPANION_CONFIGURATION"
    const val WATCH_FACE_COMPONENT = "android.support.wearable.watchface.extra.WATCH_FACE_COMPONENT"
    const val PEER_ID = "android.support.wearable.watchface.extra.PEER_ID"
  }

  override val isActive: Boolean
    get() = companionConfigAction != null

  override val isEnabled: Boolean
    get() {
      // With no action there is nothing to resolve, so it reports false without a query.
      val companionConfigAction = companionConfigAction ?: return false
      val intent =
        Intent(companionConfigAction).addCategory(COMPANION).setPackage(watchFaceComponentName.packageName)
      return context.packageManager.queryIntentActivities(intent, 0).isNotEmpty()
    }

  override fun enable() {
    // Does nothing when no config action is set.
    val intent = companionConfigAction ?: return
    val launchIntent = Intent(intent)
      .addCategory(COMPANION)
      .setPackage(watchFaceComponentName.packageName)
      .putExtra(WATCH_FACE_COMPONENT, watchFaceComponentName)
      .putExtra(PEER_ID, peerId)
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(launchIntent)
  }

  override fun disable() {
    val marketIntent = Intent(
      Intent.ACTION_VIEW,
      Uri.parse("market://details?id=${watchFaceComponentName.packageName}")
    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(marketIntent)
  }

  override fun toString(): String =
    "ThirdPartyWatchFaceConfigModel(peerId='$peerId', watchFaceComponentName=$watchFaceComponentName," +
      " companionConfigAction=$companionConfigAction)"
}
