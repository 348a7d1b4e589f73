/*
 * Converts the watch's protobuf Alexa streaming state to AlexaStreamingState: enable gives ENABLE,
 * disable gives DISABLE, and an unrecognized protobuf value also falls back to ENABLE.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse

fun DeviceResponse.AlexaWatchAppStreamingStateData.StreamingState.toAlexaStreamingState(): AlexaStreamingState {
    return when (this) {
        DeviceResponse.AlexaWatchAppStreamingStateData.StreamingState.enable -> AlexaStreamingState.ENABLE
        DeviceResponse.AlexaWatchAppStreamingStateData.StreamingState.disable -> AlexaStreamingState.DISABLE
        DeviceResponse.AlexaWatchAppStreamingStateData.StreamingState.UNRECOGNIZED -> AlexaStreamingState.ENABLE
    }
}
