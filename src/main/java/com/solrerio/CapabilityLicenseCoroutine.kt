/*
 * Decides which license protocol version the peer uses. It passes the v2 license capability name
 * to the remote store's save call and checks whether the returned result contains the model's peer
 * id. It then completes the callback with V2 if so and with V1 otherwise.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block of WatchLicensesRepository.fetchDeviceLicensesIndex. */
class CapabilityLicenseCoroutine(
    private val licensesModel: LicensesModelImpl,
    private val capabilityCallback: CompletableValue<ProtocolVersion>,
    c: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the top-level function, so the class only wraps it as a
     * launchable suspend lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = capabilityLicenseCoroutine(licensesModel, capabilityCallback)
}

suspend fun capabilityLicenseCoroutine(licensesModel: LicensesModelImpl, capabilityCallback: CompletableValue<ProtocolVersion>) {
    val capabilityResult = licensesModel.remoteStore.save(WearCapability.CAPABILITY_WEAR_1P_LICENSE_V2.capability)
    if (capabilityResult.contains(licensesModel.peerId)) {
        capabilityCallback.setValue(ProtocolVersion.V2)
    } else {
        capabilityCallback.setValue(ProtocolVersion.V1)
    }
}
