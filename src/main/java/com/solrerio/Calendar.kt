/*
 * Holds immutable calendar settings with value equality: `equals` compares all five fields, and
 * `hashCode` combines the same fields, so equal calendars hash alike.
 */
package com.solrerio

class Calendar(
    val id: Int,
    val name: String,
    val color: Int,
    val isEnabled: Boolean,
    val isDefault: Boolean
) {

    override fun toString(): String {
        return "Calendar(id=$id, name=$name, color=$color, isEnabled=$isEnabled, isDefault=$isDefault)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Calendar) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (color != other.color) return false
        if (isEnabled != other.isEnabled) return false
        if (isDefault != other.isDefault) return false
        return true
    }

    /**
     * Each boolean adds 1 for true and 0 for false after the running value is multiplied by 31.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + color
        result = 31 * result + (if (isEnabled) 1 else 0)
        result = 31 * result + (if (isDefault) 1 else 0)
        return result
    }
}
