package com.solrerio

import com.solrerio.fitness.WorkoutState
import com.solrerio.fitness.workoutTypeOf
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A workout session as the watch answers it ([FileControlCodes.GET_WORKOUT_SESSION]), 37 bytes
 * little-endian: the session id (8), the workout type's value and the state's ordinal (a byte
 * each), the duration in seconds, steps, distance in meters, active and total calories (4 each),
 * the current, average and maximum heart rate (2 each), and 1 when it needs GPS.
 */
object WorkoutSessionCodec {
    fun encode(session: WorkoutSession): ByteArray =
        ByteBuffer.allocate(37).order(ByteOrder.LITTLE_ENDIAN).putLong(session.sessionId)
            .put(session.workoutType.value.toByte()).put(session.workoutState.ordinal.toByte())
            .putInt(session.durationInSecond.toInt()).putInt(session.numberOfStep.toInt()).putInt(session.distanceInMeter.toInt())
            .putInt(session.activeCaloriesInCalorie.toInt()).putInt(session.totalCaloriesInCalorie.toInt())
            .putShort(session.currentHeartRate).putShort(session.averageHeartRate).putShort(session.maximumHeartRate)
            .put(if (session.isRequiredGPS) 1 else 0).array()

    /** The session of [data]; IllegalArgumentException when it is cut short or its state unknown. */
    fun parse(data: ByteArray): WorkoutSession {
        val buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
        try {
            val sessionId = buffer.getLong()
            val type = workoutTypeOf(buffer.get())
            val state = WorkoutState.values().getOrNull(buffer.get().toInt()) ?: throw IllegalArgumentException("Unknown workout state")
            fun count() = buffer.getInt().toLong() and 0xFFFFFFFFL
            return WorkoutSession(sessionId, type, state, count(), count(), count(), count(), count(),
                buffer.getShort(), buffer.getShort(), buffer.getShort(), buffer.get().toInt() != 0)
        } catch (e: BufferUnderflowException) {
            throw IllegalArgumentException("Truncated workout session", e)
        }
    }
}
