/*
 * Builds an SDKDeviceInfo protobuf message describing a connected device from eighteen separate
 * values in a single call. Each parameter feeds exactly one builder setter and every parameter is
 * non-null, so callers must supply all fields; the factory adds no defaults, validation or derived
 * values.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass

class SdkDeviceInfoFactory {
    companion object {
        fun createDeviceInfo(
            serialNumber: String,
            macAddress: String,
            firmwareVersion: String,
            model: String,
            localName: String,
            uuid: String,
            fastPair: String,
            languageCode: String,
            softwareRevisionVersion: SDKDeviceInfoOuterClass.SDKVersion,
            uiPackageOSVersion: SDKDeviceInfoOuterClass.SDKVersion,
            microAppSystemVersion: String,
            watchParametersFileVersion: SDKDeviceInfoOuterClass.SDKFileVersion,
            localizationFileVersion: SDKDeviceInfoOuterClass.SDKFileVersion,
            softwareCategory: SDKDeviceInfoOuterClass.SDKVersion,
            type: DeviceType,
            eLabelFileVersion: SDKDeviceInfoOuterClass.SDKFileVersion,
            wearOSBuildNumber: String,
            supportedLocaleVersion: String
        ): SDKDeviceInfoOuterClass.SDKDeviceInfo {
            // Setter names differ from parameter names in two places: uiPackageOSVersion goes to
            // setUiPackageOSversion and eLabelFileVersion to setELabelVersions, so renaming either
            // side must keep this pairing intact.
            return SDKDeviceInfoOuterClass.SDKDeviceInfo.newBuilder().setSerialNumber(serialNumber).setMacAddress(macAddress).setFirmwareVersion(firmwareVersion).setModel(model).setLocalName(localName).setUuid(uuid).setFastPair(fastPair).setLanguageCode(languageCode).setSoftwareRevisionVersion(softwareRevisionVersion).setUiPackageOSversion(uiPackageOSVersion).setMicroAppSystemVersion(microAppSystemVersion).setWatchParametersFileVersion(watchParametersFileVersion).setLocalizationFileVersion(localizationFileVersion).setSoftwareCategory(softwareCategory).setType(type).setELabelVersions(eLabelFileVersion).setWearOSBuildNumber(wearOSBuildNumber).setSupportedLocaleVersion(supportedLocaleVersion).build()
        }
    }
}
