package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl as PropertyReference1

object WatchAppAutoLaunchProperty : PropertyReference1(
    CertificateHistory::class.java,
    "watchAppAutoLaunchExtra",
    "getWatchAppAutoLaunchExtra()Ljava/lang/String;",
    0
)
{
    /**
     * The receiver must be a CertificateHistory, or the cast throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? =
        (receiver as CertificateHistory).watchAppAutoLaunchExtra

}
