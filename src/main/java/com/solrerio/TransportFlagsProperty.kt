/*
 * Property reference whose get casts the receiver to CertificateHistory, throwing otherwise, and
 * returns transportFlags.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object TransportFlagsProperty : PropertyReference1Impl(
    CertificateHistory::class.java,
    "transportFlags",
    "getTransportFlags()I",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CertificateHistory).transportFlags
}
