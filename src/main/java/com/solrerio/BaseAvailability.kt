package com.solrerio

/**
 * Subclasses decide availability; encoding is inherited from Encodable.
 */
abstract class BaseAvailability : Encodable() {

    /** Whether this option is available. */
    abstract val isAvailable: Boolean

    open fun getValue(): Boolean = isAvailable
}
