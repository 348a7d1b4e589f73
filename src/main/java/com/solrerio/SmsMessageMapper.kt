/*
 * Flattens an SmsMessage into a string-keyed map; timestamp and status become strings, while body
 * and addresses are stored as given, possibly null.
 */
package com.solrerio

import android.telephony.SmsMessage
import java.util.HashMap

fun SmsMessage.toMap(): HashMap<String, Any?> {
    val map = HashMap<String, Any?>()
    map["message_body"] = messageBody
    map["timestamp"] = timestampMillis.toString()
    map["originating_address"] = originatingAddress
    map["status"] = status.toString()
    map["service_center"] = serviceCenterAddress
    return map
}
