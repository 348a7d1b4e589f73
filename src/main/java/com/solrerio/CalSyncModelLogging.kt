/*
 * Holds a log tag built from "CalSyncModel", validated once when the object initializes.
 */
package com.solrerio

object CalSyncModelLogging {

    val TAG = LogUtils2.createTag("CalSyncModel").also { LogTagValidator.validate(it) }
}
