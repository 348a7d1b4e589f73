/*
 * Gives reflective read access to CertificateHistory's certificateHistoryHashBytes list; get casts
 * its receiver, so any other type throws ClassCastException.
 */
package com.solrerio

/**
 * Property reference to [CertificateHistory]'s certificate history hash bytes.
 */
object CertificateHistoryHashBytesProperty : kotlin.jvm.internal.PropertyReference1Impl(
    CertificateHistory::class.java,
    "certificateHistoryHashBytes",
    "getCertificateHistoryHashBytes()Ljava/util/List;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CertificateHistory).certificateHistoryHashBytes
    }
}
