/*
 * Property reference to CertificateHistory.reserveForNext. Its get casts the receiver, so a
 * receiver of any other type throws ClassCastException.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object ReserveForNextProperty : PropertyReference1Impl(
    CertificateHistory::class.java,
    "reserveForNext",
    "getReserveForNext()Z",
    0
) {

    override fun get(receiver: Any?): Any? = (receiver as CertificateHistory).reserveForNext

}
