/*
 * Converts protobuf hand settings and their enum fields into the app's hand-movement model types.
 * toHandMovingConfig builds a config from the hand id, degrees, direction and speed, using the
 * converters below. Each converter maps UNRECOGNIZED, which protobuf uses for numbers it does not
 * know, to a fixed default instead of failing.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKHandSetting.HandSetting

/**
 * These aliases let the converters name the protobuf direction and speed enums apart from the
 * model enums.
 */
typealias MovingDirectionProto = HandDirection
typealias MovingSpeedProto = HandSpeed

fun HandSetting.toHandMovingConfig(): HandMovingConfig = HandMovingConfig(
    handId.toHandId(),
    degrees,
    direction.toMovingDirection(),
    speed.toMovingSpeed()
)

fun MovingTypeProto.toMovingType(): MovingType {
    return when(this) {
        MovingTypeProto.position -> MovingType.POSITION
        MovingTypeProto.distance -> MovingType.DISTANCE
        MovingTypeProto.UNRECOGNIZED -> MovingType.DISTANCE
    }
}

fun HandId.toHandId(): HandId {
    return when(this) {
        HandId.HOUR -> HandId.HOUR
        HandId.MINUTE -> HandId.MINUTE
        HandId.SUB_EYE -> HandId.SUB_EYE
        HandId.SUB_EYE_2 -> HandId.SUB_EYE_2
        HandId.UNRECOGNIZED -> HandId.HOUR
    }
}

fun MovingDirectionProto.toMovingDirection(): MovingDirection {
    return when(this) {
        MovingDirectionProto.clockWise -> MovingDirection.CLOCKWISE
        MovingDirectionProto.counterClockWise -> MovingDirection.COUNTER_CLOCKWISE
        MovingDirectionProto.shortestPath -> MovingDirection.SHORTEST_PATH
        MovingDirectionProto.UNRECOGNIZED -> MovingDirection.CLOCKWISE
    }
}

fun MovingSpeedProto.toMovingSpeed(): MovingSpeed {
    return when(this) {
        MovingSpeedProto.full -> MovingSpeed.FULL
        MovingSpeedProto.half -> MovingSpeed.HALF
        MovingSpeedProto.quarter -> MovingSpeed.QUARTER
        MovingSpeedProto.eigth -> MovingSpeed.EIGHTH
        MovingSpeedProto.sixteenth -> MovingSpeed.SIXTEENTH
        MovingSpeedProto.UNRECOGNIZED -> MovingSpeed.FULL
    }
}
