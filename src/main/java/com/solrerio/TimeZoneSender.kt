/*
 * Sends the device's current default time zone to a peer as a serialized TimeZoneSettings message
 * on the /timezone/rpc path.
 */
package com.solrerio

import android.util.Log
import java.util.TimeZone

class TimeZoneSender constructor(
	private val messageClient: MessageSender
){

    fun sendTimeZone(
        peerId: String
    ) {
        Log.i("TimeZoneMessageClient", "sendTimeZoneRpc")
        val builder = TimeZoneSettings.newBuilder()
        // Read on each call, so every send reflects the time zone in effect at that moment.
        val tz = TimeZone.getDefault()
        TimeZoneSettingsWriter.write(tz, builder)

        messageClient.sendMessage(peerId, "/timezone/rpc", builder.build().toByteArray())
    }

	companion object {

	}
}
