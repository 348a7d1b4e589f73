/*
 * Maps each EuiccStatus to an EuiccResult; the when is exhaustive, so any new status needs a
 * branch here.
 */
package com.solrerio

class ProfileStatusMapper {
    fun mapStatus(status: EuiccStatus, errorCode: Int?): EuiccResult = when (status) {
        EuiccStatus.OK -> EuiccSuccess
        // A missing error code becomes 0, so EuiccError never carries null.
        EuiccStatus.ERROR -> EuiccError(errorCode ?: 0)
        EuiccStatus.RESOLVABLE_ERROR -> EuiccResolvableError
        EuiccStatus.PROFILE_ALREADY_INSTALLED -> ProfileAlreadyInstalled
        EuiccStatus.NO_DEFAULT_PROFILE_READY -> NoDefaultProfileReady
        EuiccStatus.CONFIRMATION_CODE_NEEDED -> ConfirmationCodeNeeded
        EuiccStatus.PREVIOUS_REQUEST_NOT_FINISHED -> IdleState2
    }
}
