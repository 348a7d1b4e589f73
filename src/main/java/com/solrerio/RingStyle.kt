package com.solrerio

/**
 * The kind of theme template a package asks for; [value] is its string in JSON.
 */
enum class RingStyle(val value: String) {
    COMPLICATIONS("complications"),
    GOAL_RINGS("goal_rings")
}
