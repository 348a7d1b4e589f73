/*
 * A property reference that reads queueId as a Long from a CertificateHistory receiver.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object QueueIdProperty : PropertyReference1Impl(CertificateHistory::class.java, "queueId", "getQueueId()J", 0) {
    override fun get(receiver: Any?): Any? {
        val queueId: Long
        queueId = (receiver as CertificateHistory).queueId
        return queueId
    }
}
