/*
 * Maps each Feature constant to the WatchKitPlugin method that carries it out, or to null when the
 * constant has no handler. The caller gets back an unbound member reference and calls it with a
 * plugin instance, a String, an optional argument map, a success callback taking an EvlariaDevice
 * and an optional result, a failure callback taking an EvlariaDevice and an SDKError, and an
 * ActionHolder. The router keeps no state, so the order of calls does not matter.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError

/**
 * The class has no instance members, and every lookup goes through the companion object.
 */
class FeatureRouter {
    /**
     * Placing actionFor in the companion lets callers write FeatureRouter.actionFor(feature)
     * without creating a router.
     */
    companion object {
        // Returns the plugin method that handles the given feature, or null if the feature has no handler.
        fun actionFor(feature: Feature): ((WatchKitPlugin, String, Map<String, Any>?, (EvlariaDevice, Any?) -> Unit, (EvlariaDevice, SDKError) -> Unit, ActionHolder) -> Unit)? {
            // The when has no else branch, so every Feature constant must appear exactly once. A
            // new constant without a branch stops compilation instead of quietly returning null.
            // Branch order has no effect on the result.
            return when (feature) {
                // An unbound reference makes the WatchKitPlugin receiver the first parameter of
                // the function. For example, action(plugin, name, args, ok, fail, holder) runs
                // plugin.activate(name, args, ok, fail, holder). Every referenced method must take
                // exactly those five parameters and return Unit, or the branch will not match the
                // declared function type.
                Feature.activate -> WatchKitPlugin::activate
                Feature.deactivate -> WatchKitPlugin::deactivate
                Feature.retrieveDevice -> WatchKitPlugin::retrieveDevice
                Feature.confirmOwnership -> WatchKitPlugin::confirmOwnership
                Feature.deleteDataFiles -> WatchKitPlugin::deleteDataFiles
                Feature.readDeviceInfo -> WatchKitPlugin::readDeviceInfo
                Feature.startAuthenticate -> WatchKitPlugin::startAuthenticate
                Feature.checkSecretKey -> WatchKitPlugin::checkSecretKey
                Feature.exchangeSecretKey -> WatchKitPlugin::exchangeSecretKey
                Feature.cleanDevice -> WatchKitPlugin::cleanDevice
                Feature.moveHandToCalibrate -> WatchKitPlugin::moveHandToCalibrate
                Feature.setCalibrationPosition -> WatchKitPlugin::setCalibrationPosition
                Feature.initializeDevice -> WatchKitPlugin::initializeDevice
                Feature.sendEncryptedData -> WatchKitPlugin::sendEncryptedData
                Feature.getLogFiles -> WatchKitPlugin::getLogFiles
                Feature.setConfiguration -> WatchKitPlugin::setConfiguration
                Feature.clearCache -> WatchKitPlugin::clearCache
                Feature.getConfiguration -> WatchKitPlugin::getConfiguration
                Feature.sendingCustomRequest -> WatchKitPlugin::sendingCustomRequest
                Feature.responseData -> WatchKitPlugin::responseData
                Feature.sendAndroidNotification -> WatchKitPlugin::sendAndroidNotification
                Feature.notifyAppNotificationEvent -> WatchKitPlugin::notifyAppNotificationEvent
                Feature.notifyWatchAppEvent -> WatchKitPlugin::notifyWatchAppEvent
                Feature.setReplyMessageMapping -> WatchKitPlugin::setReplyMessageMapping
                Feature.parseWatchFace -> WatchKitPlugin::parseWatchFace
                Feature.setWatchApps -> WatchKitPlugin::setWatchApps
                Feature.transferMicroAppMapping -> WatchKitPlugin::transferMicroAppMapping
                Feature.fetchDeviceInfo -> WatchKitPlugin::fetchDeviceInfo
                Feature.playAnimation -> WatchKitPlugin::playAnimation
                Feature.setWatchParams -> WatchKitPlugin::setWatchParams
                Feature.setMultipleAlarms -> WatchKitPlugin::setMultipleAlarms
                Feature.getAlarms -> WatchKitPlugin::getAlarms
                Feature.setPreset -> WatchKitPlugin::setPreset
                Feature.requestHands -> WatchKitPlugin::requestHands
                Feature.releaseHands -> WatchKitPlugin::releaseHands
                Feature.deleteHardwareLogs -> WatchKitPlugin::deleteHardwareLogs
                Feature.getHardwareLogs -> WatchKitPlugin::getHardwareLogs
                Feature.readRSSI -> WatchKitPlugin::readRSSI
                Feature.hasTimezoneInDeclarations -> WatchKitPlugin::hasTimezoneInDeclarations
                Feature.getDeviceType -> WatchKitPlugin::getDeviceType
                Feature.getWatchKitVersion -> WatchKitPlugin::getWatchKitVersion
                Feature.getWatchFaceData -> WatchKitPlugin::getWatchFaceData
                // These three constants give null, so the caller must check the result before
                // invoking it. Feature.UNRECOGNIZED is listed explicitly because the when has no
                // else branch to catch it.
                Feature.getFiles, Feature.getNotificationAppIdentifiers, Feature.UNRECOGNIZED -> null
                // Each constant after the null case still maps to its own handler, even though
                // this branch sits in the middle of the list.
                Feature.setNotificationFiltering -> WatchKitPlugin::setNotificationFiltering
                Feature.settingPairingNotificationStatus -> WatchKitPlugin::settingPairingNotificationStatus
                Feature.setUpSystemWatchApps -> WatchKitPlugin::setUpSystemWatchApps
                Feature.getAllNotificationFilteringRule -> WatchKitPlugin::getAllNotificationFilteringRule
                Feature.setWatchFaceData -> WatchKitPlugin::setWatchFaceData
                Feature.enableCountdown -> WatchKitPlugin::enableCountdown
                Feature.disableCountdown -> WatchKitPlugin::disableCountdown
                Feature.startCalibratingHand -> WatchKitPlugin::startCalibratingHand
                Feature.setTrackInfo -> WatchKitPlugin::setTrackInfo
                Feature.setMusicEvent -> WatchKitPlugin::setMusicEvent
                Feature.setLocalization -> WatchKitPlugin::setLocalization
                Feature.setMeraWatchAppMappings -> WatchKitPlugin::setMeraWatchAppMappings
                Feature.getDeviceConnectionStatus -> WatchKitPlugin::getDeviceConnectionStatus
                Feature.getCurrentWatchAppConfig -> WatchKitPlugin::getCurrentWatchAppConfig
                Feature.getCurrentFace -> WatchKitPlugin::getCurrentFace
                Feature.getMSLLogFiles -> WatchKitPlugin::getMSLLogFiles
                Feature.getSDKLogs -> WatchKitPlugin::getSDKLogs
                Feature.getMSLLogs -> WatchKitPlugin::getMSLLogs
                Feature.getImageFilters -> WatchKitPlugin::getImageFilters
                Feature.applyImageFilter -> WatchKitPlugin::applyImageFilter
                Feature.setSecretKey -> WatchKitPlugin::setSecretKey
                Feature.getWorkoutMode -> WatchKitPlugin::getWorkoutMode
                Feature.stopWorkoutMode -> WatchKitPlugin::stopWorkoutMode
                // Every non-null branch names a plugin method spelled the same as its Feature
                // constant. Because the lookup is pure, the same feature returns an equivalent
                // reference on every call.
                Feature.sendMusicAppInfoResponse -> WatchKitPlugin::sendMusicAppInfoResponse
            }
        }
    }
}
