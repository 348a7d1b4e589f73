package com.solrerio

/** The eUICC's answer to a profile request, as the watch reports it. */
enum class EuiccStatus {
    OK,
    ERROR,
    RESOLVABLE_ERROR,
    PROFILE_ALREADY_INSTALLED,
    NO_DEFAULT_PROFILE_READY,
    CONFIRMATION_CODE_NEEDED,
    PREVIOUS_REQUEST_NOT_FINISHED,
}

/** The result of a profile request: one of EsimCompanionHolder's objects, or an [EuiccError]. */
typealias EuiccResult = EsimCompanionHolder

/** The request succeeded. */
typealias EuiccSuccess = EmptySource

object EuiccResolvableError : EsimCompanionHolder()

object ProfileAlreadyInstalled : EsimCompanionHolder()

object NoDefaultProfileReady : EsimCompanionHolder()

object ConfirmationCodeNeeded : EsimCompanionHolder()
