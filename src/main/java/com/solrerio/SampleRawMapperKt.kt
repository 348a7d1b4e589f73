/*
 * Maps a SampleRaw record onto a SampleRawWrapper, adding Joda times, epoch seconds and time-zone
 * fields.
 */
package com.solrerio

import com.solrerio.DateHelper.toJodaTime
import com.solrerio.wearables.fsl.fitness.SampleRaw
import kotlin.math.roundToInt

fun SampleRaw.toSample(isDirty: Boolean): SampleRawWrapper {
    // Millisecond times and the zone's raw offset are divided by 1000, truncating (1999 ms gives
    // 1), and steps are rounded to Int.
    return SampleRawWrapper(
        this.calories,
        this.distance,
        toJodaTime(this.endTime, this.timeZone),
        toJodaTime(this.startTime, this.timeZone),
        this.endTime.time / 1000,
        this.startTime.time / 1000,
        this.movementType.name,
        this.sourceType.name,
        this.sourceId,
        this.steps.roundToInt(),
        this.timeZone.rawOffset / 1000,
        this.timeZone.id,
        isDirty
    )
}
