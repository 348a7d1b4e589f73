/*
 * Wraps a byte-array id and a boolean as an availability option whose encoded form is just the id,
 * and whose availability and value are both the stored flag.
 */
package com.solrerio

data class BooleanStyleOption(val id: ByteArray, private val value: Boolean) :
    BaseAvailability() {
    override fun encode(): ByteArray = id

    override val isAvailable: Boolean
        get() = value

    override fun getValue(): Boolean {
        return value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BooleanStyleOption) return false

        // Ids are compared by array content, not by reference, matching contentHashCode in
        // hashCode.
        if (!id.contentEquals(other.id)) return false
        return value == other.value
    }

    override fun hashCode(): Int {
        return 31 * id.contentHashCode() + (if (value) 1 else 0)
    }

    override fun toString(): String {
        return "BooleanStyleOptionImpl(id=" + id.contentToString() + ", value=" + value + ")"
    }
}
