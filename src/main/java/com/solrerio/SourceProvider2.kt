package com.solrerio

/**
 * Supplies a CompanionDeviceEvents source, and callers must handle a null result.
 */
interface SourceProvider2 {
    fun getSource(): CompanionDeviceEvents?
}
