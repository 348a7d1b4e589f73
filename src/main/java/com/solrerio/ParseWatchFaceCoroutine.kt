package com.solrerio

import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace

class ParseWatchFaceCoroutine(
    val data: Map<String, Any>,
    private val success: (EvlariaDevice?, WatchFace) -> Unit
) {
    fun invokeSuspend() {
        // Throws if "data" is missing or not a ByteArray, or the bytes are no face; any parse
        // exception also reaches the caller, and success is then not called.
        val bytes = data["data"] as ByteArray

        success.invoke(null, requireNotNull(WatchFaceConverter.toWatchFace(bytes)))
    }

}
