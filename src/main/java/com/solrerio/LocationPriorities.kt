package com.solrerio

/** Numeric priority for this accuracy requirement, from 0 (none) to 2 (coarse). */
fun LocationAccuracy.accuracyPriority(): Int =
    when (this) {
        // Fine ranks below coarse here, so a higher number does not mean higher accuracy.
        LocationAccuracy.NO_REQUIREMENT -> 0
        LocationAccuracy.ACCURACY_FINE -> 1
        LocationAccuracy.ACCURACY_COARSE -> 2
    }


/** Numeric priority for this power requirement, from 0 (none) to 3 (high). */
fun PowerRequirement.powerPriority(): Int {
    return when (this) {
        // Each power level maps to its own value, so priorities compare numerically.
        PowerRequirement.NO_REQUIREMENT -> 0
        PowerRequirement.POWER_LOW -> 1
        PowerRequirement.POWER_MEDIUM -> 2
        PowerRequirement.POWER_HIGH -> 3
    }
}
