/*
 * Holds a list of display features as a value: two instances are equal when their classes match
 * and their lists are equal.
 */
package com.solrerio

class WindowLayoutInfo(
        val displayFeatures: List<DisplayFeature>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check means a subclass instance never equals a plain WindowLayoutInfo.
        if (other !is WindowLayoutInfo || other::class != this::class) return false
        return displayFeatures == other.displayFeatures
    }

    override fun hashCode(): Int = displayFeatures.hashCode()

    override fun toString(): String =
            displayFeatures.joinToString(
                    separator = ", ",
                    prefix = "WindowLayoutInfo{ DisplayFeatures[",
                    postfix = "] }"
            )
}
