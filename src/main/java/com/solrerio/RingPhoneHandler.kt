/*
 * Connects a Flutter method channel to the Apex ringtone player: attachToMessenger creates the
 * channel and registers handleMethodCall, which branches on the method name. The audio calls take
 * a file path and reply with its length from readDurationMillis; every other call first builds a
 * PhoneRingtone, then starts, silences, toggles or lists ringtones. Each matched branch answers
 * through result exactly once.
 */
package com.solrerio

import android.media.MediaMetadataRetriever
import com.solrerio.flutterwatchkit.RingtoneOuterClass
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class RingPhoneHandler {
    /**
     * Assigned only in attachToMessenger; reading it before that throws.
     */
    lateinit var channel: MethodChannel

    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val params = call.arguments as? Map<String, Any?>

        if (call.method == "playAudio") {
            val path = params?.get("path") as? String
            if (path != null) {
                Apex.getInstance().playSample(path)
                val duration = readDurationMillis(path)
                result.success(duration)
            } else {
                result.success(0)
            }
            return
        } else if (call.method == "getAudioDuration") {
            result.success(readDurationMillis(params?.get("path") as String))
            return
        } else {
            // Build the ringtone from the call's arguments
            val phoneRingtone = PhoneRingtone("Apex", "")
            val ringtoneByteData = params?.get("ringtone") as? ByteArray
            if (ringtoneByteData != null) {
                val ringtone = RingtoneOuterClass.Ringtone.parseFrom(ringtoneByteData)
                // A ringtone message with an empty id leaves the default Apex entry with a blank
                // id unchanged.
                if (ringtone.id.isNotEmpty()) {
                    phoneRingtone.id = ringtone.id
                    phoneRingtone.name = ringtone.name
                }
            }
            when {
                // A method name matching none of these branches gets no reply at all.
                call.method == "startInfinitive" -> {
                    Apex.getInstance().start(phoneRingtone, Long.MAX_VALUE)
                    result.success(null)
                }
                call.method == "start" -> {
                    Apex.getInstance().start(phoneRingtone)
                    result.success(null)
                }
                call.method == "stop" -> {
                    Apex.getInstance().silence()
                    result.success(null)
                }
                call.method == "toggle" -> {
                    // Same ringtone as start, but passed 60000L where startInfinitive passes
                    // Long.MAX_VALUE.
                    Apex.getInstance().toggle(phoneRingtone, 60000L)
                    result.success(null)
                }
                call.method == "getListRingtoneFromRingtonePhone" -> {
                    val list = Apex.getInstance().getRingtonePhoneList()
                    // Each phone ringtone is re-encoded as serialized Ringtone bytes, so the
                    // caller receives a list of byte arrays.
                    result.success(list.map {
                        val ringtoneBuilder = RingtoneOuterClass.Ringtone.newBuilder()
                            .setId(it.id)
                            .setName(it.name)
                        ringtoneBuilder.build().toByteArray()
                    })
                }
            }
        }
    }

    /**
     * Returns the duration metadata in milliseconds; an unreadable path throws from setDataSource
     * and absent metadata throws from the !! check. The finally releases the retriever on either
     * path.
     */
    fun readDurationMillis(path: String): Long {
        val mediaMetaDataRetriever = MediaMetadataRetriever()
        try {
            mediaMetaDataRetriever.setDataSource(path)
            return mediaMetaDataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
        } finally {
            mediaMetaDataRetriever.release()
        }
    }

    fun attachToMessenger(binaryMessenger: BinaryMessenger) {
        channel = MethodChannel(binaryMessenger, "flutter_app/ring_phone_handler")
        channel.setMethodCallHandler(::handleMethodCall)
    }

    companion object
}
