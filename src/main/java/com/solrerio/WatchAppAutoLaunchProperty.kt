/*
 * Reflects CertificateHistory's watchAppAutoLaunchExtra property; get casts the receiver to
 * CertificateHistory and reads the property.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object WatchAppAutoLaunchProperty : PropertyReference1Impl(
    CertificateHistory::class.java,
    "watchAppAutoLaunchExtra",
    "getWatchAppAutoLaunchExtra()Ljava/lang/String;",
    0
)
{
    override fun get(receiver: Any?): Any? =
        (receiver as CertificateHistory).watchAppAutoLaunchExtra

}
