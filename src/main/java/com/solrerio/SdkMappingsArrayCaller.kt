/*
 * On each call, copies the stored SdkMapping list into a fresh array and passes it to setMappings.
 */
package com.solrerio

internal class SdkMappingsArrayCaller(private val sdkMappings: List<SdkMapping>) :
    (FeatureSdkMappings) -> PendingResult<Unit> {
    override fun invoke(featureSdkMappings: FeatureSdkMappings): PendingResult<Unit> =
        featureSdkMappings.setMappings(sdkMappings.toTypedArray())
}
