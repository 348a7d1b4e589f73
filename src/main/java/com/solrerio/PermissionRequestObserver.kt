/*
 * Registers a multiple-permission request with the activity and launches it immediately with the
 * permissions that PermissionRequester lists.
 */
package com.solrerio

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

class PermissionRequestObserver(private val permissionsViewModel: PermissionRequester) :
  ActivityRegistrar {
  override fun registerActivity(
    context: ComponentActivity,
    activityResultRegistry: ResultLauncherFactory
  ) {
    // Registration under "permission_key" comes before launch, and PermissionResultHandler
    // receives the resulting map of permission to grant.
    activityResultRegistry.registerForResult(
      "permission_key",
      context,
      ActivityResultContracts.RequestMultiplePermissions(),
      PermissionResultHandler(context, permissionsViewModel)
    ).launch(PermissionRequester.getPermissions(permissionsViewModel).toTypedArray())
  }
}
