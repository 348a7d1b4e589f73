package com.solrerio

/**
 * The option of a custom-value style setting (SessionBase): an opaque value.
 */
abstract class CustomValueOption : Encodable() {
    abstract val customValue: ByteArray
}
