/*
 * Exposes CertificateHistory's watchAppAutoLaunchEnabled as a property reference; the JVM getter
 * signature ending in Z marks a boolean.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object WatchAppAutoLaunchEnabledProperty : PropertyReference1Impl(
    CertificateHistory::class.java,
    "watchAppAutoLaunchEnabled",
    "getWatchAppAutoLaunchEnabled()Z",
    0
) {
    public override fun get(receiver: Any?): Any? {
        // A receiver of another type throws ClassCastException.
        return (receiver as CertificateHistory).watchAppAutoLaunchEnabled
    }
}
