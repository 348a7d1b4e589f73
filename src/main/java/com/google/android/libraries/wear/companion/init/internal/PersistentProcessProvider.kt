/*
 * Checks at creation that the app declares a provider whose authority is the package name plus
 * ".persistent", then runs the SDK's provider initializer. Every data operation is a stub
 * returning null or zero.
 */
package com.google.android.libraries.wear.companion.init.internal

import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import com.solrerio.ProviderInitializer

/**
 * Internal Provider used to initialize the SDK into the persistent process.
 *
 * Its authority must be the app's package name followed by ".persistent"; onCreate fails
 * otherwise.
 */
public class PersistentProcessProvider : ContentProvider() {

  override fun onCreate(): Boolean {
    // When context is null the authority check is skipped and initialization still runs.
    context?.let {
      val persistentAuthorityRes = "${it.packageName}.persistent"
      // GET_PROVIDERS fills packageInfo.providers. Each authority is compared exactly, so for
      // package "com.example.app" only "com.example.app.persistent" matches.
      val packageInfo = it.packageManager.getPackageInfo(it.packageName, PackageManager.GET_PROVIDERS)
      var found = false
      for (providerInfo in packageInfo.providers!!) {
        if (providerInfo.authority == persistentAuthorityRes) {
          found = true
          break
        }
      }
      if (!found) {
        throw IllegalStateException(
          "Incorrect authority for SDK's persistent provider, should have been $persistentAuthorityRes. Ensure \"persistent_process_provider_authority\" string resource is defined correctly in the app."
        )
      }
    }

    // Reached only after the check passes, so a misnamed provider throws before any SDK
    // initialization.
    ProviderInitializer.initialize()

    return true
  }

  override fun query(
    uri: Uri,
    projection: Array<out String>?,
    selection: String?,
    selectionArgs: Array<out String>?,
    sortOrder: String?
  ): Cursor? = null

  override fun getType(uri: Uri): String? = null

  override fun insert(uri: Uri, values: ContentValues?): Uri? = null

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

  override fun update(
    uri: Uri,
    values: ContentValues?,
    selection: String?,
    selectionArgs: Array<out String>?
  ): Int = 0

  public companion object
}
