package com.solrerio

/** Which way a watch hand turns to reach its position. */
enum class MovingDirection {
    CLOCKWISE,
    COUNTER_CLOCKWISE,
    SHORTEST_PATH
}
