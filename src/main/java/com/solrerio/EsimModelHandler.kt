/*
 * Connects the watch-side eSIM model to a Flutter method channel, exchanging protocol buffer
 * messages. subscribe starts three observers, for device info, profiles and activation methods.
 * Each observer caches its latest converted value and then pushes one combined Result holding
 * whatever has arrived so far. Incoming bytes are parsed into Actions that delete, disable or
 * enable a profile. unsubscribe disposes the observers and clears their handles.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.EsimModel.EsimDeviceInfo
import com.solrerio.proto.wear3_flutter_plugin.EsimModel.EsimModelProto
import com.solrerio.proto.wear3_flutter_plugin.EsimModel.EsimProfile
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class EsimModelHandler(
    binaryMessenger: BinaryMessenger,
    private val esimModel: WatchFaceEditingChannel
) : BaseMethodHandler<EsimModelProto.Result, EsimModelProto.Action>(binaryMessenger) {
    /**
     * Observer handles, set by subscribe and reset to null by unsubscribe so that a later
     * unsubscribe does not dispose them again.
     */
    private var infoSubscription: Disposable? = null
    private var profilesSubscription: Disposable? = null
    private var methodsSubscription: Disposable? = null

    /**
     * Latest converted values, one per stream; each stays null until its stream first emits, and
     * sendResult leaves null fields out of the Result.
     */
    private var deviceInfo: EsimDeviceInfo? = null
    private var profiles: List<EsimProfile>? = null
    private var provisioningMethods: List<EsimModelProto.ProvisioningMethod>? = null

    override fun subscribe() {
        infoSubscription = esimModel.observeDeviceInfo().observe {
            val esimDeviceInfo = EsimDeviceInfo.newBuilder()
            esimDeviceInfo.setEid(it.eid)
            esimDeviceInfo.setImei(it.imei)
            deviceInfo = esimDeviceInfo.build()
            sendResult()
        }

        profilesSubscription = esimModel.observeProfiles().observe {
            profiles =
                it.map { coreProfile: com.solrerio.EsimProfile ->
                    coreProfile.toEsimProfile()
                }
            sendResult()
        }
        methodsSubscription = esimModel.observeActivationMethods().observe {
            // Activation methods with no matching proto value map to null and are dropped, so
            // unknown methods never reach Flutter.
            provisioningMethods = it.mapNotNull {
                when (it) {
                    ActivationMethod.DEFAULT_SMDP_SMDS -> EsimModelProto.ProvisioningMethod.DEFAULT_SMDP_SMDS
                    ActivationMethod.ODSA -> EsimModelProto.ProvisioningMethod.ODSA
                    ActivationMethod.FI -> EsimModelProto.ProvisioningMethod.FI
                    ActivationMethod.QR_CODE -> EsimModelProto.ProvisioningMethod.QR_CODE
                    else -> null
                }
            }
            sendResult()
        }
    }

    override fun unsubscribe() {
        infoSubscription?.dispose()
        profilesSubscription?.dispose()
        methodsSubscription?.dispose()
        infoSubscription = null
        profilesSubscription = null
        methodsSubscription = null
    }

    override fun parseAction(data: ByteArray): EsimModelProto.Action {
        return EsimModelProto.Action.parseFrom(data)
    }

    override fun handleAction(
        action: EsimModelProto.Action,
        result: MethodChannel.Result
    ) {
        // Unset or unrecognized action cases do nothing, but the call still reports success.
        when (action.actionCase) {
            EsimModelProto.Action.ActionCase.DELETEPROFILE -> esimModel.deleteProfile(action.deleteProfile.iccid)
            EsimModelProto.Action.ActionCase.DISABLEPROFILE -> esimModel.disableProfile(action.disableProfile)
            EsimModelProto.Action.ActionCase.ENABLEPROFILE -> esimModel.enableProfile(action.enableProfile)
            else -> {}
        }
        result.success(null)
    }

    /**
     * Wraps the channel ids inherited from the base handler in a proto message.
     */
    fun buildModel(): EsimModelProto {
        val esimModelProtoBuilder = EsimModelProto.newBuilder()
        esimModelProtoBuilder.setMethodChannelId(methodChannelId)
        esimModelProtoBuilder.setEventChannelId(eventChannelId)
        return esimModelProtoBuilder.build()
    }

    /**
     * Rebuilds the full snapshot on every update; for example, a profiles change also resends the
     * cached device info and methods.
     */
    private fun sendResult() {
        val result = EsimModelProto.Result.newBuilder()
        deviceInfo?.let { result.setDeviceInfo(it) }

        profiles?.let {
            result.setEsimProfiles(EsimModelProto.EsimProfiles.newBuilder().addAllEsimProfiles(it))
        }
        provisioningMethods?.let {
            result.setProvisioningMethods(
                EsimModelProto.ProvisioningMethodList.newBuilder()
                    .addAllMethods(it).build()
            )
        }

        sendResult(result.build())
    }
}
