/*
 * Registers an activity-result launcher under a fixed key, passing ActivityFinishListener the
 * activity and callback. It then builds the privacy settings intent from the consents manager's
 * current account and SDK argument, and launches it. Registration must come first because the
 * launch goes through the launcher it returns.
 */
package com.solrerio

import android.util.Log
import androidx.activity.ComponentActivity

class GmsPrivacySettingsLauncher(
  private val consentsManager: PrivacyConsentApiImpl,
  private val callback: CancellableContinuation
) : ActivityRegistrar {
  override fun registerActivityResult(activity: ComponentActivity, registry: ResultLauncherFactory) {
    val launcher = registry.registerForResult(
      "GMS_PRIVACY_SETTINGS_KEY",
      activity,
      ti0(),
      ActivityFinishListener(activity, callback)
    )
    val intent =
      PrivacySettingsIntents.create(
        consentsManager.accountSupplier.get(),
        consentsManager.sdkConfiguration.privacySettingsArgument()
      )
    val tag = ConsentsLogging.tag()
    if (Log.isLoggable(tag, Log.INFO)) {
      // Messages are split so that each piece fits into one log line.
      for (chunk in "Launching $intent for consents".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    launcher.launch(intent)
  }
}
