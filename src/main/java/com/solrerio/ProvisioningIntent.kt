/*
 * Builds a JSON device-owner provisioning payload, keeping some values at top level and others in
 * a nested admin extras object. The account constructor records the account name and type as admin
 * extras. toString adds the admin component and provisioning mode, then renders the object with
 * two-space indentation. JSON errors are logged and that step is skipped, and a rendering failure
 * returns an empty string.
 */
package com.solrerio

import android.accounts.Account
import android.content.ComponentName
import android.util.Log
import org.json.JSONException
import org.json.JSONObject

data class ProvisioningIntent
constructor(
  private val intent: JSONObject = JSONObject()
) {
  companion object {

    @JvmField
    val TAG: String = LogUtils.truncateTag("EnrollmentIntent")

    init {
      LogUtils2.validate(tag = TAG)
    }
  }

  constructor(account: Account)
    : this(JSONObject()) {
    putExtra(key = "com.google.android.apps.work.clouddpc.EXTRA_ACCOUNT_NAME", value = account.name)
    putExtra(key = "com.google.android.apps.work.clouddpc.EXTRA_ACCOUNT_TYPE", value = account.type)
  }

  // Writes into the nested admin extras, not the top-level object, and returns this for chaining;
  // a failed put is logged and the value dropped.
  fun putExtra(key: String, value: String) = apply {
    try {
      getAdminExtras().put(key, value)
    } catch (ex: JSONException) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        for (chunk in "Failed to add admin extra".chunked(4064 - TAG.length)) {
          Log.w(TAG, chunk, ex)
        }
      }
    }
  }
  private fun setDeviceAdminComponent(key: String, value: String) {
    try {
      intent.put(key, value)
    } catch (ex: JSONException) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        for (chunk in "Failed to add extra".chunked(4064 - TAG.length)) {
          Log.w(TAG, chunk, ex)
        }
      }
    }
  }

  // Returns the nested admin extras object, creating and storing an empty one when the key is
  // missing or its value cannot be read as an object, so later puts on the returned object show up
  // in the intent. For example, if that key held a string, it is replaced by a new empty object.
  private fun getAdminExtras(): JSONObject {
    var adminExtras : JSONObject? = null

    try {
      if (intent.has("android.app.extra.PROVISIONING_ADMIN_EXTRAS_BUNDLE")) {
        adminExtras = intent.getJSONObject("android.app.extra.PROVISIONING_ADMIN_EXTRAS_BUNDLE")
      }
    } catch (ex: JSONException) {
      if (Log.isLoggable(TAG, Log.WARN)) {
        for (chunk in "Failed to get admin extras".chunked(4064 - TAG.length)) {
          Log.w(TAG, chunk, ex)
        }
      }
    }

    if (adminExtras == null) {
      adminExtras = JSONObject()

      try {
        intent.put("android.app.extra.PROVISIONING_ADMIN_EXTRAS_BUNDLE", adminExtras)
      } catch (ex: JSONException) {
        if (Log.isLoggable(TAG, Log.WARN)) {
          for (chunk in "Failed to put admin extras".chunked(4064 - TAG.length)) {
            Log.w(TAG, chunk, ex)
          }
        }
      }
    }
    return adminExtras
  }

  // Each toString call writes these two entries into the intent again; the keys are overwritten,
  // so repeated calls render the same content.
  override fun toString(): String {
    setDeviceAdminComponent(
      key = "android.app.extra.PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME",
      value = ComponentName(
        "com.google.android.apps.work.clouddpc",
        "com.google.android.apps.work.clouddpc.receivers.CloudDeviceAdminReceiver"
      ).flattenToString()
    )
    putExtra(key = "com.google.android.apps.work.clouddpc.EXTRA_PROVISION_MODE",
      value = "device_owner"
    )
    return try {
      intent.toString(/* indentSpaces= */ 2)
    } catch (ex: JSONException) {
      if (Log.isLoggable(TAG, Log.ERROR)) {
        for (chunk in "Failed to format".chunked(4064 - TAG.length)) {
          Log.e(TAG, chunk, ex)
        }
      }
      return ""
    }
  }
}
