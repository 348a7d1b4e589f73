/*
 * Holds a log tag built from "PhLocalNotifDismissal", validated once when the object initializes.
 */
package com.solrerio

object LocalNotifDismissalLogging {

    val TAG = LogUtils2.createTag("PhLocalNotifDismissal").also { LogTagValidator.validate(it) }
}
