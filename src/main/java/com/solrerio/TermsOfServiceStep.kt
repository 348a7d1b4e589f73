package com.solrerio

class TermsOfServiceStep(state: SetupStepState, extra: SetupStepDetail?) : SetupCounterBase() {
    private val key = "terms-of-service-step-" + SetupCounterBase.keySuffix(state, extra)
    private val description =
        "Number of times terms of service step in OOBE was " + state.description + SetupCounterBase.descriptionSuffix(
            state,
            extra
        )

    public override fun getKey(): String {
        return key
    }
}
