/*
 * Defines the content kinds as enum constants, each carrying a string value and a Gson serialized
 * name that both equal the constant's own name.
 */
package com.solrerio

import com.google.gson.annotations.SerializedName

enum class ContentType(var mValue: String) {
    @SerializedName("WATCH_APP")
    WATCH_APP("WATCH_APP"),
    @SerializedName("WATCH_FACE")
    WATCH_FACE("WATCH_FACE"),
    @SerializedName("MY_FACES")
    MY_FACES("MY_FACES"),
    @SerializedName("WORKOUT_SCREEN_SHOT")
    WORKOUT_SCREEN_SHOT("WORKOUT_SCREEN_SHOT"),
    @SerializedName("LABEL")
    LABEL("LABEL"),
    @SerializedName("UNKNOWN")
    UNKNOWN("UNKNOWN");

    companion object
}
