package com.solrerio

interface ToggleSource {

    fun setEnabled(value: Boolean): CircularChecker<Boolean>

    /**
     * Unlike setEnabled, the read result wraps its Boolean in xvc.
     */
    val isEnabled: CircularChecker<xvc<Boolean>>
}
