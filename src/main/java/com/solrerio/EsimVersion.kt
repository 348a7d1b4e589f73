package com.solrerio

/**
 * The entitlement protocol of a carrier's config (its provisioningPackage), as
 * TelephonyEsimCommunicator.state reports it. The numbers are not known from the tree and are
 * chosen here.
 */
object EsimVersion {
    const val UNKNOWN = 0
    const val ERICSSON = 1
    const val TS43_V1 = 2
    const val MVS_V1 = 3
}
