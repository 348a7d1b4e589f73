/*
 * Property reference to CertificateHistory.customActions; get casts its receiver, so any other
 * receiver type throws ClassCastException.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object CustomActionsProperty : PropertyReference1Impl(
    CertificateHistory::class.java,
    "customActions",
    "getCustomActions()Ljava/util/List;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as CertificateHistory).customActions
}
