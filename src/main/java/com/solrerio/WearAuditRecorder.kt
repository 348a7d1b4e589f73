/*
 * Records settings changes as audit events in the wearable data layer. Each write builds a
 * SettingsAuditEvent stamped with phone device info, the current SettingsEvent context and the
 * time. It also carries either a watch setting's proto or a shared request, and is serialized to a
 * path derived from that request or from the node and setting. The context can change: setCallback
 * swaps it and updates the log prefix, so events built afterwards carry the new context. Log
 * output is gated by level and split into chunks.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.WatchSpecificSetting

class WearAuditRecorder(dataClientWriter: DataClientWriter, private var context: SettingsEvent) : WatchSettingsSource {
    private val dataClientWriter = dataClientWriter

    private val logTags = TagUtils.buildTags("WearAuditRecording", "[${context.name}]")

    /**
     * The event takes the context argument, not the field; callers here pass the field. A
     * SettingHolder fills the setting, and a SharedAuditEventSource fills the request.
     */
    fun buildEvent(setting: AuditEventSource, context: SettingsEvent, changeType: SettingChangeType, deviceId: String?): SettingsAuditEvent {
        val eventBuilder = SettingsAuditEvent.newBuilder()

        eventBuilder.deviceInfo =  (DeviceInfo.newBuilder()
                .setDeviceType(DeviceType.PHONE)
                .setSettingsEvent(context))
                .build()


        // The time is wall-clock milliseconds when the event is built, not when the change
        // happened.
        eventBuilder.timestamp = System.currentTimeMillis()

        when(setting){
            is  SettingHolder -> {
                eventBuilder.setting = setting.proto

            }
            is  SharedAuditEventSource -> {
                eventBuilder.request = setting.request
            }

        }
        eventBuilder.changeType = (changeType)
        return eventBuilder.build()
    }

    override fun setCallback(value: SettingsEvent) {
        if (Log.isLoggable(logTags[0],
                        Log.INFO)) {
            val tag = logTags[1]
            // The body budget subtracts the tag length, one separating space and the prefix length
            // from 4064. For example, a 17-character tag with a 10-character prefix leaves 4064 -
            // 17 - 1 - 10 = 4036.
            val maxBodySize =
                    4064 -
                            logTags[0]
                                    .length - 1 - tag.length
            LogChunker.chunk("Setting audit context -> ${value.name}", maxBodySize).forEach { line: String ->
                Log.i(logTags[0],
                        logTags[1] + " " + line)
            }
        }
        // Only log lines and events produced after this call show the new context name.
        TagUtils.updateTags(logTags, "[${value.name}]")
        context = value
    }
    override suspend fun fetchSetting(request: SettingRequest, settingChangeType: SettingChangeType, accountId: String?) {
        if (Log.isLoggable(logTags[0],
                        if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            val tag = logTags[1]
            val maxBodySize =
                    4064 -
                            logTags[0]
                                    .length - 1 - tag.length

            LogChunker.chunk(
                    "Recording shared audit event: ${request.name}: ${settingChangeType.name}",
                    maxBodySize
            ).forEach {
                Log.d(
                        logTags[0],
                        logTags[1] + " " + it)
            }
        }

        val auditEvent = buildEvent(SharedAuditEventSource(request), context, settingChangeType, null)
        // The path for a shared event depends only on the request, so it does not vary by watch
        // node.
        val path = WearPaths.getCommonPath(request)
        dataClientWriter.writeDataItem(path, auditEvent.toByteArray(), emptyMap())
    }

    override suspend fun removeSetting(request: SettingRequest): Outcome {
        if (Log.isLoggable(logTags[0],
                        if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            val tag = logTags[1]
            val maxBodySize =
                    4064 -
                            logTags[0]
                                    .length - 1 - tag.length

            LogChunker.chunk(
                    "Removing shared audit event: ${request.name}",
                    maxBodySize
            ).forEach {
                Log.d(
                        logTags[0],
                        logTags[1] + " " + it)
            }
        }
        // Removal targets the same common path used when recording, passed through
        // WearPathBuilder, and returns the writer's Outcome unchanged.
        return dataClientWriter.deleteData(WearPathBuilder().buildPath(WearPaths.getCommonPath(request)))
    }

    override suspend fun updateSetting(nodeId: String, setting: WatchSpecificSetting<*>, settingChangeType: SettingChangeType, accountId: String?) {
        if (Log.isLoggable(logTags[0],
                        if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            val tag = logTags[1]
            val maxBodySize =
                    4064 -
                            logTags[0]
                                    .length - 1 - tag.length

            LogChunker.chunk(
                    "($nodeId) Recording node audit event: ${setting.featureName}/${setting.name}: ${settingChangeType.name}",
                    maxBodySize
            ).forEach {
                Log.d(
                        logTags[0],
                        logTags[1] + " " + it)
            }
        }

        val auditEvent = buildEvent(SettingHolder(setting), context, settingChangeType, null)
        // Node events are stored under a path built from the node id and the setting, which keeps
        // each watch's records apart.
        val path = WearPaths.buildPath(nodeId, setting)
        dataClientWriter.writeDataItem(path, auditEvent.toByteArray(), emptyMap())

    }
}
