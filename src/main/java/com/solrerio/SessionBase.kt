package com.solrerio

/**
 * A custom-value style setting: its selected custom value is content().
 */
abstract class SessionBase : ComplicationData() {
    abstract fun content(): CustomValueOption
}
