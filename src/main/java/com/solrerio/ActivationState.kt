package com.solrerio

/** The service status of an eSIM profile as the carrier's entitlement server reports it. */
enum class ActivationState {
    ACTIVATED,
    ACTIVATING,
    DEACTIVATED,
    NOT_SUBSCRIBED
}
