package com.solrerio

import com.google.android.gms.wearable.DataEvent
import com.google.android.libraries.wear.protogen.manager.SettingResult

/** The two silencing settings as the dynamic ringer last read them. */
data class SettingState(val callSetting: SettingResult<Boolean>, val notificationSetting: SettingResult<Boolean>)

/** Whether the watch that wrote this status item asks for the phone to be silenced. */
val DataItem2.silencePhone: Boolean
    get() = WatchRingerStatus.parseFrom(getPayload()).silencePhone

/** Checks the watches' statuses again when one of them changes. */
class DynamicRingerDataClientListener(private val controller: DynamicRingerController) : ProxyListenerBase() {
    override fun onUpdate(event: DataEvent) {
        controller.recheck(refreshNodes = false)
    }
}

/** Reads the connected watches again, and checks their statuses, when they change. */
class DynamicRingerNodeListener(private val controller: DynamicRingerController) : ConnectedNodesMonitor.Listener {
    override fun onConnectedNodes(list: List<Node>) {
        controller.recheck(refreshNodes = true)
    }
}
