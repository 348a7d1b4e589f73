/*
 * Four power levels, declared from none up to high, so ordinals follow that order.
 */
package com.solrerio

enum class PowerRequirement {
    NO_REQUIREMENT, POWER_LOW, POWER_MEDIUM, POWER_HIGH
}
