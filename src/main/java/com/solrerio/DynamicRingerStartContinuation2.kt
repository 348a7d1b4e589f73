package com.solrerio

// Silences or unsilences the phone whenever the setting changes.
suspend fun updateSilenceForSetting(isActivated: Boolean, dynamicRingerController: DynamicRingerControllerImpl) {
        // When deactivated, the phone is explicitly unsilenced rather than left in its last state.
        if (isActivated) {
            dynamicRingerController.updateSilenceState()
        } else {
            dynamicRingerController.unsilencePhone()
        }
    }
