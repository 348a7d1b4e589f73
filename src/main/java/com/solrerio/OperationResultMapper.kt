/*
 * Maps an association outcome to its failure status, or to SUCCEEDED otherwise.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

object OperationResultMapper : Lambda<Any>(1), (CdmAssociationOutcome) -> Any {
    override fun invoke(it: CdmAssociationOutcome): Any {
        return if (it is CdmAssociationFailure) it.cdmAssociationStatus else AssociationResult.SUCCEEDED
    }
}
