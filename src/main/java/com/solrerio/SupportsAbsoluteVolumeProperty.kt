/*
 * Reference to supportsAbsoluteVolume on CertificateHistory; get casts the receiver, throwing for
 * other types, and always returns false.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object SupportsAbsoluteVolumeProperty : PropertyReference1Impl(CertificateHistory::class.java, "supportsAbsoluteVolume", "getSupportsAbsoluteVolume()Z", 0) {
    override fun get(_this: Any?): Any? {
        _this as CertificateHistory
        return false
    }
}
