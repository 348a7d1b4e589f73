/*
 * Holds one static method channel and pushes refreshed token values to Flutter over it as a
 * didRefreshToken call.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

object TokenRefreshBridge {
    private var channel: MethodChannel? = null

    fun postTokenRefresh(accessToken: String, refreshToken: String, expiredDate: String) {
        // Invokes the channel on the main thread; initChannel must run first, or the !! throws.
        Handler(Looper.getMainLooper()).post {
            channel!!.invokeMethod(
                "didRefreshToken",
                mapOf(
                    "accessToken" to accessToken,
                    "refreshToken" to refreshToken,
                    "expiredDate" to expiredDate
                )
            )
        }
    }

    fun initChannel(binaryMessenger: BinaryMessenger) {
        channel = MethodChannel(binaryMessenger, "native_http")
    }
}
