/*
 * Converts an Alarm2 array to SDKAlarm protos one by one, keeping order. An empty array stays
 * empty.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKAlarm

internal object SdkAlarmArrayMapper : (Array<Alarm2>) -> Array<SDKAlarm> {
    override fun invoke(sdkAlarms: Array<Alarm2>): Array<SDKAlarm> =
        sdkAlarms.map { it.toProtoAlarm() }.toTypedArray()
}
