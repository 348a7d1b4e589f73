/*
 * Disables the profile with the given ICCID through setProfileEnabled(iccid, false) and hands the
 * returned Outcome to the callback.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineScope

class DisableProfileSuspendAction constructor(
    val callback: CompletableValue<Outcome>,
    val repository: EsimModel,
    val profileIccid: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val disableRes = repository.setProfileEnabled(profileIccid, false)
        callback.setValue(disableRes)
    }
}
