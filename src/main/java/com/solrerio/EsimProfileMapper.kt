/*
 * Converts an app-side EsimProfile into the protobuf EsimModel.EsimProfile message. Two nested
 * builders are filled first, one for activation and one for watch info. Each is then built and
 * attached to the top-level builder, so the finished message holds snapshots of both. The
 * extension reads three sources: activation, watchInfo and userInfo.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.EsimModel

fun EsimProfile.toEsimProfile(): EsimModel.EsimProfile {
    val actMessage = EsimModel.EsimProfile.ProfileActivation.newBuilder()
    actMessage.setMessageTwinningEnabled(activation.messageTwinningEnabled)
    actMessage.setVoiceTwinningEnabled(activation.voiceTwinningEnabled)
    // Each known status maps to the protobuf constant of the same name; the else branch yields
    // null, e.g. for any status added to the source enum later.
    val actStatus: EsimModel.EsimProfile.ProfileActivation.ActivationStatus? = when (activation.status) {
        ProfileActivation.ActivationStatus.NONE -> EsimModel.EsimProfile.ProfileActivation.ActivationStatus.NONE
        ProfileActivation.ActivationStatus.ACTIVATING ->
            EsimModel.EsimProfile.ProfileActivation.ActivationStatus.ACTIVATING
        ProfileActivation.ActivationStatus.ACTIVATED ->
            EsimModel.EsimProfile.ProfileActivation.ActivationStatus.ACTIVATED
        ProfileActivation.ActivationStatus.DEACTIVATED ->
            EsimModel.EsimProfile.ProfileActivation.ActivationStatus.DEACTIVATED
        ProfileActivation.ActivationStatus.DEACTIVATED_NO_REUSE -> EsimModel.EsimProfile.ProfileActivation.ActivationStatus.DEACTIVATED_NO_REUSE
        else -> null
    }
    // Any other status leaves the activation status unset
    if (actStatus != null) {
        actMessage.setStatus(actStatus)
    }
    val watchInfoBuilder = EsimModel.EsimProfile.WatchProfileInfo.newBuilder()
    watchInfoBuilder.setIccid(watchInfo.iccid)
    // The nickname comes from userInfo rather than watchInfo, and is set only when non-null
    // because protobuf builder setters reject null.
    userInfo.nickname?.let { watchInfoBuilder.setNickname(it) }
    watchInfoBuilder.setCarrierId(watchInfo.carrierId)
    watchInfoBuilder.setCarrierName(watchInfo.carrierName)
    watchInfoBuilder.setMccMnc(watchInfo.mccMnc)
    watchInfoBuilder.setEnabled(watchInfo.enabled)
    watchInfoBuilder.setDownloaded(watchInfo.downloaded)
    // The nested messages are built just before they are attached, so later changes to their
    // builders would not reach this message.
    val esimProfileBuilder = EsimModel.EsimProfile.newBuilder()
    esimProfileBuilder.setActivation(actMessage.build())
    esimProfileBuilder.setWatchInfo(watchInfoBuilder.build())
    return esimProfileBuilder.build()
}
