package com.solrerio

/**
 * Callback for when a string result is available.
 */
interface StringResultListener {
    /**
     * Called with the string result.
     */
    fun onResult(result: String)
}
