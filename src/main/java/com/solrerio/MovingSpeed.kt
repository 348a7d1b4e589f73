package com.solrerio

/** How fast a watch hand moves, as a fraction of full speed. */
enum class MovingSpeed {
    FULL,
    HALF,
    QUARTER,
    EIGHTH,
    SIXTEENTH
}
