/*
 * Callable that takes an iccid and a new activation, rebuilds every profile held in the
 * repository's profiles value, and writes the resulting list back in one setValue call.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

/**
 * Replaces the activation of the profile whose iccid matches and stores the updated list.
 */
class ActivationUpdateAction(private val repository: EsimModel) :
    Lambda<Unit>(2), Function2<String, ProfileActivation, Unit> {
    override fun invoke(iccid: String, activation: ProfileActivation) {
        val profilesValue = repository.profiles.value
        // If no profile list has been set yet, the call does nothing and nothing is written.
        if (profilesValue != null) {
            val updated =
                profilesValue.map { profile ->
                    EsimProfile(
                        profile.watchInfo,
                        if (iccid == profile.watchInfo.iccid) activation else profile.activation,
                        profile.userInfo
                    )
                }
            repository.profiles.setValue(updated)
        }
    }
}
