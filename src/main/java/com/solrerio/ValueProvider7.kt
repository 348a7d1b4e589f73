package com.solrerio

/**
 * Interface for classes that provide a value
 */
interface ValueProvider7 {
    /**
     * Returns the value.
     * @return the value
     */
    val value: SettingsProvider2?
}
