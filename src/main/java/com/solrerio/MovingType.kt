package com.solrerio

/** How a hand setting moves the hand: to a position, or by a distance. */
enum class MovingType {
    POSITION,
    DISTANCE
}
