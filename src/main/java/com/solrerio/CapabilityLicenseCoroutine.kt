package com.solrerio

suspend fun capabilityLicenseCoroutine(licensesModel: LicensesModelImpl, capabilityCallback: CompletableValue) {
    val capabilityResult = licensesModel.capabilityManager.getAllCapabilitiesAwait(WearCapability.CAPABILITY_WEAR_1P_LICENSE_V2.capability)
    // The peer gets V2 only if it is listed for the license capability. Otherwise it gets V1.
    if (capabilityResult.contains(licensesModel.peerId)) {
        capabilityCallback.setValue(ProtocolVersion.V2)
    } else {
        capabilityCallback.setValue(ProtocolVersion.V1)
    }
}
