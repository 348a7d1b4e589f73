/*
 * Runs a file-transfer phase that writes a device-config payload to a peripheral. readFileData
 * picks what to send: the full payload when the device's config file version is at least
 * FULL_CONFIG_FILE_VERSION, otherwise only the items listed in supportedConfigs. It stores that
 * choice in appliedConfigs. After a successful transfer, finishSuccessfully copies appliedConfigs
 * into affectedConfigs, which getResult returns and getDurationsJson reports.
 */
package com.solrerio

import com.solrerio.protobuf.config.Payload
import org.json.JSONObject
import java.util.LinkedHashMap

class SetDeviceConfigsRequest(
    peripheral: Peripheral,
    delegate: CommandDelegate,
    val configs: Payload,
    fileHandle: Short,
    phaseUuid: String
) : FileTransferPhase2(
    peripheral, delegate, PhaseId.SET_DEVICE_CONFIGS, true, fileHandle, true, 0.0f, phaseUuid, false, 320
) {
    /**
     * Stays the empty default instance until finishSuccessfully runs.
     */
    var affectedConfigs: Payload = Payload.getDefaultInstance()
    var appliedConfigs: Payload = Payload.getDefaultInstance()

    override fun toJsonWithFileData(): JSONObject {
        return JsonUtils.put(super.toJsonWithFileData(), JsonKey.CONFIGS, ProtoConverters.toJsonString(configs))
    }

    override fun getDurationsJson(): JSONObject {
        return JsonUtils.put(super.getDurationsJson(), JsonKey.AFFECTED_CONFIGS, ProtoConverters.toJsonString(affectedConfigs))
    }

    override fun readFileData(): ByteArray {
        return try {
            // A device that reports no version for the config file type is treated as
            // DEFAULT_FILE_VERSION.
            val version = delegate.deviceInformation.capabilities.fileVersions[FileType2.DEVICE_CONFIG.id]
                ?: GattUuids.DEFAULT_FILE_VERSION
            if (version.compareTo(GattUuids.FULL_CONFIG_FILE_VERSION) >= 0) {
                appliedConfigs = configs
            } else {
                // Older file versions only get the configs the device lists as supported
                val itemMap = DeviceConfigCodec.toItemMap(configs)
                // The LinkedHashMap keeps itemMap's order after filtering, so items A, B and C
                // with only A and C supported yield A then C.
                val linkedHashMap = LinkedHashMap<ConfigItemType, DeviceConfigItem>()
                for (entry in itemMap.entries) {
                    if (entry.key in delegate.deviceInformation.capabilities.supportedConfigs) {
                        linkedHashMap[entry.key] = entry.value
                    }
                }
                val array = linkedHashMap.values.toTypedArray()
                appliedConfigs = DeviceConfigCodec.toPayload(array)
            }
            val version2 = delegate.deviceInformation.capabilities.fileVersions[FileType2.DEVICE_CONFIG.id]
                ?: GattUuids.DEFAULT_FILE_VERSION
            DeviceConfigCodec.encode(fileHandle, version2, appliedConfigs)
        } catch (e: FileReadException) {
            // A FileReadException yields zero bytes instead of propagating.
            ByteArray(0)
        }
    }

    override fun finishSuccessfully() {
        val payload = appliedConfigs
        affectedConfigs = payload
        logger.log(LogLevel.DEBUG, logTag, "affectedConfigs=%s.", ProtoConverters.toJsonString(payload))
        finish(PhaseResult.copyWithDefaults(phaseResult, null, ResultCode2.SUCCESS, null, null, 13))
    }

    override fun getResult(): Any {
        return affectedConfigs
    }
}
