package com.solrerio

/** Whether the watch's Alexa app streams (DeviceResponse.AlexaWatchAppStreamingStateData). */
enum class AlexaStreamingState {
    ENABLE,
    DISABLE
}
