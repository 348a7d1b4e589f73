/*
 * Turns each received editing metadata message into the session's watch face metadata once both of
 * its parts are present, logging receipt first.
 */
package com.solrerio

import android.util.Log

/**
 * Flow collector for the editing session's metadata: a style schema with complication states
 * becomes the session's WatchFaceMetadata.
 */
internal class WatchFaceMetadataHandler(
    private val controller: WatchFaceEditingSession
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(p0: EditingMetadata) {
        val isLoggable: Boolean
        val tag: String = WatchFaceEditingSession.getTag()
        // 3 and 4 are Log.DEBUG and Log.INFO, so user builds need debug enabled while other builds
        // log at info level.
        isLoggable = Log.isLoggable(tag, if (LogUtils.isUserBuild()) 3 else 4)
        if (isLoggable) {
            for (str in "Received metadata".chunked(4064 - tag.length)) {
                Log.d(tag, str)
            }
        }
        // If either part is missing, the message is dropped and the state holder keeps its
        // previous value.
        if (p0.hasStyleSchema() && p0.hasComplicationStates()) {
            controller.stateHolder
                .setValue(
                    WatchFaceMetadata(
                        controller.userStyleSchemaParser.provide(p0.getStyleSchema()) as List<ComplicationData>,
                        controller.complicationStatesParser.listFor(
                            p0.getComplicationStates()
                        ) as List<ChannelComplicationSlot>
                    )
                )
        }
    }
}
