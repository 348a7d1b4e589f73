/*
 * Nullable record of auto-detect workout settings; callers must pass every field except duration,
 * which defaults to null.
 */
package com.evlaria.fossil.migration.data

data class RawAutoDetectWorkout(
    val type: String?,
    val enable: Boolean?,
    val askMeFirst: Boolean?,
    val duration: Int? = null,
    val startLatency: Int?,
    val pauseLatency: Int?,
    val resumeLatency: Int?,
    val stopLatency: Int?,
    val isPending: Boolean?
)
