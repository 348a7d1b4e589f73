/*
 * Enables the named profile on the model and completes the callback with the resulting Outcome.
 */
package com.solrerio

internal suspend fun enableProfileCoroutine(callback: CompletableValue<Outcome>, model: EsimModel, str: String) {
    callback.setValue(model.setProfileEnabled(str, true))
}
