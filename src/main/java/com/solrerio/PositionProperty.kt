/*
 * Exposes a property reference that reads a CertificateHistory's Long position.
 */
package com.solrerio

import kotlin.reflect.KProperty1

internal object PositionProperty {
    inline val INSTANCE: KProperty1<CertificateHistory, Long>
        get() = CertificateHistory::position
}
