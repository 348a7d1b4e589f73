/*
 * Registers a result launcher under the key PERMISSION_KEY, whose handler receives the permission
 * callbacks and the tracker. It then immediately opens this app's details screen in system
 * Settings, where the user can change permissions.
 */
package com.solrerio

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/** Permission launch specialization for [android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS]. */
class SettingsPermissionLauncher(
  private val permissionCallbacks: PermissionRequester,
  private val analyticsTracker: CompletableValue<Boolean>) : ActivityRegistrar {
  override fun registerActivity(activity: ComponentActivity, registry: ResultLauncherFactory) {
    val launcher = registry.registerForResult("PERMISSION_KEY",
                                              activity,
                                              ActivityResultContracts.StartActivityForResult(),
                                              SettingsPermissionResultHandler(activity,
                                                                       permissionCallbacks,
                                                                       analyticsTracker))
    // Builds a package URI from this app's package name, which the details-settings action uses to
    // pick which app to show.
    val uri = Uri.fromParts("package", activity.packageName, null)
    val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(uri)
    launcher.launch(settingsIntent)
  }
}
