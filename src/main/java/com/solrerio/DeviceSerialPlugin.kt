/*
 * Answers the Flutter method channel "fossil/services.deviceSerial" with a device identifier.
 * register must run first, since it creates the lateinit channel and installs onMethodCall as its
 * handler. Only the "serial" method gets a reply.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class DeviceSerialPlugin(private val context: Context) {

    private lateinit var _methodChannel: MethodChannel

    private fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when {
            call.method == "serial" -> {
                try {
                    // CUPCAKE is API level 3, so from that level up this returns
                    // Settings.Secure.ANDROID_ID. Build.SERIAL is used below that level and
                    // whenever the lookup throws.
                    val serial = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
                        Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
                    } else {
                        Build.SERIAL
                    }
                    result.success(serial)
                } catch (e: Exception) {
                    result.success(Build.SERIAL)
                }
                return
            }

            else -> {
                return
            }
        }
    }

    @SuppressLint("HardwareIds")
    fun register(binaryMessenger: BinaryMessenger) {
        _methodChannel =
            MethodChannel(binaryMessenger, "fossil/services.deviceSerial")
        _methodChannel.setMethodCallHandler(::onMethodCall)
    }
}
