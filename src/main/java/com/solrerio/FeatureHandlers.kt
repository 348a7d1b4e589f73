/*
 * Maps each FeatureType value to the WatchKitPlugin method that handles it. Each handler is
 * returned as a function taking the plugin, an argument map, a success callback and an error
 * callback. The method references are created once in the companion object and handed out by
 * handlerFor. A caller picks a handler by feature and then invokes it on its own plugin instance.
 * UNRECOGNIZED maps to null, which callers must treat as an unsupported feature.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass

class FeatureHandlers {
    companion object {
        /**
         * These references are unbound, so the plugin is passed as the first argument. Each method
         * must accept the map and both callbacks for the assignments in handlerFor to type-check.
         */
        private val ConvertPhotoFaceWear3Action = WatchKitPlugin::convertPhotoFaceWear3
        private val DecodeGpsPointAction = WatchKitPlugin::decodeGPSPoint
        private val DecodeRouteWorkoutAction = WatchKitPlugin::decodeRouteWorkout
        private val EnableAutoSyncAction = WatchKitPlugin::enableAutoSync
        private val EncodeGpsPointAction = WatchKitPlugin::encodeGPSPoint
        private val GenerateDataForWatchFaceAction = WatchKitPlugin::generateDataForWatchFace
        private val GetSdkLogsSizeAction = WatchKitPlugin::getSDKLogsSize
        private val ParsingCustomSyncSessionsAction = WatchKitPlugin::parsingCustomSyncSessions
        private val ProcessHeartRatePointsAction = WatchKitPlugin::processHeartRatePoints
        private val SendGpsDataAction = WatchKitPlugin::sendGPSData
        private val SendPressureDataAction = WatchKitPlugin::sendPressureData
        private val SetupAction = WatchKitPlugin::setup
        private val SetupSdkSettingsAction = WatchKitPlugin::setupSDKSettings

        fun handlerFor(feature: FeatureType): ((WatchKitPlugin, Map<String, Any>, (Any?) -> Unit, (SDKErrorOuterClass.SDKError) -> Unit) -> Unit)? {
            // The when has no else branch, so a new FeatureType value will not compile until it is
            // mapped here.
            return when (feature) {
                FeatureType.setup -> SetupAction
                FeatureType.setupSDKSettings -> SetupSdkSettingsAction
                FeatureType.parsingCustomSyncSessions -> ParsingCustomSyncSessionsAction
                FeatureType.encodeGPSPoint -> EncodeGpsPointAction
                FeatureType.decodeGPSPoint -> DecodeGpsPointAction
                FeatureType.sendGPSData -> SendGpsDataAction
                FeatureType.sendPressureData -> SendPressureDataAction
                FeatureType.generateDataForWatchFace -> GenerateDataForWatchFaceAction
                FeatureType.getSDKLogsSize -> GetSdkLogsSizeAction
                FeatureType.decodeRouteWorkout -> DecodeRouteWorkoutAction
                FeatureType.processHeartRatePoints -> ProcessHeartRatePointsAction
                FeatureType.convertPhotoFaceWear3 -> ConvertPhotoFaceWear3Action
                FeatureType.enableAutoSync -> EnableAutoSyncAction
                FeatureType.UNRECOGNIZED -> null
            }
        }
    }
}
