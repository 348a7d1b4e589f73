package com.solrerio

/**
 * Companion device manager configuration.
 *
 * @property associationSource where CDM associations come from; null uses the SDK's own
 */
data class CdmConfiguration(
    val associationSource: CdmAssociationSource? = null
)
