package com.solrerio

/**
 * Outcome of a companion device association request. Only SUCCEEDED means the peripheral is
 * associated.
 */
enum class AssociationResult {
    /**
     * Peripheral was associated.
     */
    SUCCEEDED,

    /**
     * Association failed.
     */
    FAILED,

    /**
     * The user denied the association.
     */
    USER_DENIED,

    /**
     * The user canceled out of the dialog.
     */
    CANCELED,

    /**
     * Companion Device Manager is not available.
     */
    CDM_NOT_AVAILABLE
}
