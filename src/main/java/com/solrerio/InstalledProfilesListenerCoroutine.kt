/*
 * Wires up eSIM profile listening in a fixed order: the profile API becomes the service's
 * listener, the profile observer subscribes for the eSIM id, the model's listener function is
 * removed from the profile API, and the service then executes for that id.
 */
package com.solrerio

class InstalledProfilesListenerCoroutine(
    private val model: EsimModel
) {
    suspend fun run() {
        model.getEsimServiceApi().setListener(model.getEsimProfileApi())
        model.getEsimServiceApi().subscribe(model.getEsimId(), model.getProfileObserver())
        model.getEsimProfileApi().removeListener(model.getListenerFunction())
        model.getEsimServiceApi().execute(model.getEsimId())
    }
}
