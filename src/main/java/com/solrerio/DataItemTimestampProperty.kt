/*
 * A property reference to CertificateHistory.timestampForDataItemToReuse; get casts its receiver,
 * so a receiver of any other type fails the cast.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object DataItemTimestampProperty : PropertyReference1Impl(CertificateHistory::class.java,
    "timestampForDataItemToReuse", "getTimestampForDataItemToReuse()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as CertificateHistory).timestampForDataItemToReuse
    }

}
