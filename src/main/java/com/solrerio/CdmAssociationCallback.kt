/*
 * Maps a companion-device association result onto the owning setup step's status. Any value that
 * is not an AssociationResult, including null, is dropped. Every result except CANCELED first logs
 * one line under the first tag, with the second tag and a space as a prefix. SUCCEEDED and
 * CDM_NOT_AVAILABLE set Done. FAILED, USER_DENIED and CANCELED set Failed with an error for that
 * case.
 */
package com.solrerio

import android.util.Log
import com.solrerio.BluetoothDeviceAssociation.AssociationError
import com.solrerio.BluetoothDeviceAssociation.AssociationState

class CdmAssociationCallback(
    val owner: CompanionDeviceManagerSetupStep
) : (Any?) -> Unit {

    /** The status task gives null until the association has a result. */
    override fun invoke(result: Any?) {
        if (result is AssociationResult) onAssociationStatus(result)
    }

    /**
     * Info level (4) is used for the two outcomes that end as Done, and warn level (5) for the
     * failures; the status is set whether or not logging is enabled.
     */
    fun onAssociationStatus(status: AssociationResult) {
        when (status) {
            AssociationResult.SUCCEEDED -> {
                if (Log.isLoggable(
                        CdmSetupStepTags.tags[0],
                        4
                    )
                ) {
                    // The chunk budget subtracts the prefix tag, one for the joining space and the
                    // log tag. Example: with a 10-character log tag and a 20-character prefix,
                    // each chunk may hold 4064 - 20 - 1 - 10 = 4033 characters.
                    val logChunks =
                        LogChunker.chunked(
                            "CDM association succeeded",
                            4064 - CdmSetupStepTags.tags[1].length - 1 - CdmSetupStepTags.tags[0].length
                        )
                    for (logChunk in logChunks) {
                        Log.i(
                            CdmSetupStepTags.tags[0],
                            CdmSetupStepTags.tags[1] + " " + logChunk
                        )
                    }
                }
                owner.getStatus().set(AssociationState.Done)
            }
            AssociationResult.FAILED -> {
                if (Log.isLoggable(
                        CdmSetupStepTags.tags[0],
                        5
                    )
                ) {
                    val logChunks =
                        LogChunker.chunked(
                            "CDM association failed",
                            4064 - CdmSetupStepTags.tags[1].length - 1 - CdmSetupStepTags.tags[0].length
                        )
                    for (logChunk in logChunks) {
                        Log.w(
                            CdmSetupStepTags.tags[0],
                            CdmSetupStepTags.tags[1] + " " + logChunk
                        )
                    }
                }
                // FAILED uses the generic associate-failed error, which is different from the
                // user-denied error.
                owner.getStatus().set(
                    AssociationState.Failed(AssociationError.ERROR_CDM_ASSOCIATE_FAILED)
                )
            }
            AssociationResult.USER_DENIED -> {
                if (Log.isLoggable(
                        CdmSetupStepTags.tags[0],
                        5
                    )
                ) {
                    val logChunks =
                        LogChunker.chunked(
                            "User denied CDM association",
                            4064 - CdmSetupStepTags.tags[1].length - 1 - CdmSetupStepTags.tags[0].length
                        )
                    for (logChunk in logChunks) {
                        Log.w(
                            CdmSetupStepTags.tags[0],
                            CdmSetupStepTags.tags[1] + " " + logChunk
                        )
                    }
                }
                owner.getStatus().set(
                    AssociationState.Failed(AssociationError.ERROR_CDM_ASSOCIATE_USER_DENIED)
                )
            }
            // CANCELED reports the same user-denied error as USER_DENIED but writes no log line.
            AssociationResult.CANCELED -> owner.getStatus().set(AssociationState.Failed(AssociationError.ERROR_CDM_ASSOCIATE_USER_DENIED))
            AssociationResult.CDM_NOT_AVAILABLE -> {
                if (Log.isLoggable(
                        CdmSetupStepTags.tags[0],
                        4
                    )
                ) {
                    val logChunks =
                        LogChunker.chunked(
                            "CDM not available, returning success status",
                            4064 - CdmSetupStepTags.tags[1].length - 1 - CdmSetupStepTags.tags[0].length
                        )
                    for (logChunk in logChunks) {
                        Log.i(
                            CdmSetupStepTags.tags[0],
                            CdmSetupStepTags.tags[1] + " " + logChunk
                        )
                    }
                }
                // An unavailable CDM is treated as success, so the step ends as Done and does not
                // fail.
                owner.getStatus().set(AssociationState.Done)
            }
        }
    }
}
