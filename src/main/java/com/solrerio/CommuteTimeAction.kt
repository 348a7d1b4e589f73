package com.solrerio

/** What a watch asks of the commute-time watch app: start or stop following a destination. */
enum class CommuteTimeAction {
    START,
    STOP
}
