/*
 * Describes an activation failure as a reason from the nested enum plus an optional EuiccError,
 * with value equality over both fields.
 */
package com.solrerio

class ActivationError(
    val reason: ActivationErrorReason,
    val euiccError: EuiccError? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivationError) return false

        if (reason != other.reason) return false
        if (euiccError != other.euiccError) return false

        return true
    }

    /**
     * Combines the two fields as 31 times the reason hash plus the error hash, using 0 when
     * euiccError is null, so it agrees with equals.
     */
    override fun hashCode(): Int {
        var result = reason.hashCode()
        result = 31 * result + (euiccError?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ActivationError(reason=$reason, euiccError=$euiccError)"
    }

    enum class ActivationErrorReason {
        DEVICE_NOT_FOUND,
        DEVICE_CONNECTION_ERROR,
        PROFILE_NOT_FOUND,
        EUICC_ERROR,
        SERVER_ERROR,
        AUTHENTICATION_REQUIRED,
        CELLULAR_DATA_REQUIRED,
        INTERNAL_FAILURE
    }
}
