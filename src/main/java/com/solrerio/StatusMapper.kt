/*
 * Converts an AssociationResult into the CompanionDeviceAssociator result enum, with one branch
 * for each value.
 */
package com.solrerio

internal object StatusMapper : (AssociationResult) -> CompanionDeviceAssociator.AssociationResult {
    override fun invoke(status: AssociationResult): CompanionDeviceAssociator.AssociationResult {
        // The when lists every AssociationResult value and has no else, so a new value needs a
        // branch here.
        return when (status) {
            AssociationResult.SUCCEEDED -> CompanionDeviceAssociator.AssociationResult.SUCCEEDED
            AssociationResult.FAILED -> CompanionDeviceAssociator.AssociationResult.FAILED
            AssociationResult.USER_DENIED -> CompanionDeviceAssociator.AssociationResult.USER_DENIED
            AssociationResult.CDM_NOT_AVAILABLE -> CompanionDeviceAssociator.AssociationResult.CDM_NOT_AVAILABLE
            // This is the only case whose name changes.
            AssociationResult.CANCELED -> CompanionDeviceAssociator.AssociationResult.CDM_ASSOCIATE_CANCELED
        }
    }
}
