/*
 * Failure outcome of an association, holding its result, which toString prints as Failure(...).
 */
package com.solrerio

/** Association was unsuccessful */
data class CdmAssociationFailure(val cdmAssociationStatus: AssociationResult) :
    CdmAssociationOutcome() {

    override fun toString(): String = "Failure(cdmAssociationStatus=$cdmAssociationStatus)"
}
