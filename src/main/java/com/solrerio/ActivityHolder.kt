/*
 * Process-wide mutable slots for an Activity and its Flutter plugin binding; both start as null.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.app.Activity
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

@SuppressLint("StaticFieldLeak")
object ActivityHolder {
    var activity: Activity? = null
    var activityBinding: ActivityPluginBinding? = null
}
