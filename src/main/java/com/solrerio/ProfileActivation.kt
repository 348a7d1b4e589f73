/*
 * Immutable activation state with two twinning flags; by default the status is NONE and both flags
 * are off.
 */
package com.solrerio

data class ProfileActivation(
    val status: ActivationStatus = ActivationStatus.NONE,
    val voiceTwinningEnabled: Boolean = false,
    val messageTwinningEnabled: Boolean = false
) {
    enum class ActivationStatus {
        NONE,
        ACTIVATING,
        ACTIVATED,
        DEACTIVATED,
        DEACTIVATED_NO_REUSE
    }
}
