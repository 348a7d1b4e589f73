/*
 * On every call, converts the stored localization file with toLocalizationData and sends it to a
 * FeatureLocalization, whose pending result holds a nullable string.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKLocalizationFileOuterClass.SDKLocalizationFile

class LocalizationFileCaller(private val file: SDKLocalizationFile) :
    (FeatureLocalization) -> PendingResult<String?> {
    override fun invoke(feature: FeatureLocalization): PendingResult<String?> =
        feature.send(file.toLocalizationData())
}
