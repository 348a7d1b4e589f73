/*
 * Applied to a FeatureELabel, this copies the stored ELabel file's data into a byte array, wraps
 * it as ELabelFileData and sends it.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.ELabel.ELabelFile

class ELabelFileFeatureCaller(private val eLabelFile: ELabelFile) :
    (FeatureELabel) -> PendingResult<Version2?> {
    override fun invoke(feature: FeatureELabel): PendingResult<Version2?> =
        feature.send(ELabelFileData(eLabelFile.data.toByteArray()))
}
