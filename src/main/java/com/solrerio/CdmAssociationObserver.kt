package com.solrerio

/**
 * Takes the CDM discovery step's association result: the associated device becomes the watch to
 * set up, a failure becomes the step's error. The task gives null until there is a result.
 */
internal class CdmAssociationObserver(private val step: CompanionDeviceManagerDiscoverySetupStep) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (result) {
            null -> {}
            is CdmAssociationSuccess -> {
                step.setupState.watchDevice = step.bluetoothAdapter.getRemoteDevice(result.deviceAddress)
                step.status.value = CompanionDiscoveryStep.DiscoveryStatus.Success(result.isWear2, result.deviceAddress)
            }
            is CdmAssociationFailure -> step.status.value = CompanionDiscoveryStep.DiscoveryStatus.Error(
                CompanionDeviceManagerDiscoverySetupStep.mapAssociationResultOf(result)
            )
            else -> step.status.value = CompanionDiscoveryStep.DiscoveryStatus.Error(
                CompanionDeviceManagerDiscoverySetupStep.mapAssociationResultOf(CdmAssociationFailure(result as? AssociationResult ?: AssociationResult.FAILED))
            )
        }
    }
}
