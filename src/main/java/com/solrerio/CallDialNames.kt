package com.solrerio

import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.manager.SettingResult

// The names under which the watch's dial requests reach the phone: CallSyncController registers
// DialRequestListener (RPC_CALL_DIAL_REQUEST, watches with the call V2 capability) or
// CallSyncMessageListener ("/phone", the others) while call sync is on.

/** The log tag of the outgoing-call listeners' setup (CallSyncController and its listeners). */
object StringTag {
    val tag: String get() = OutCallStartupTag.TAG
}

fun OutCallStartupTag.getTag(): String = TAG

object DialLogTags {
    private val tag: String = LogUtils.truncateTag("DialRequestLstnr").also { LogUtils2.validateTag(it) }

    fun getTag(): String = tag
}

internal fun LogConfig.isDebugLogging(): Boolean = isDebugLoggingEnabled()

fun CallBridgingConfiguration.getCallBridgingEnabled(): Boolean = callBridgingEnabled

internal var CallSyncController.callSyncEnabled: Boolean?
    get() = isCallSyncEnabled
    set(value) { isCallSyncEnabled = value }

internal var CallSyncController.v2Supported: Boolean?
    get() = isV2Supported
    set(value) { isV2Supported = value }

internal fun CallSyncController.reevaluateSync() = onSettingOrCapabilityChanged()

fun SettingManager.put(setting: SharedSetting<*>, value: Any?) = setSharedSetting(setting, value)

/** The setting's value now and after each change, typed as the setting is. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> SettingManager.observeTypedSetting(setting: SharedSetting<T>): ObservableValue<SettingResult<T>> =
    observeSharedSetting(setting) as ObservableValue<SettingResult<T>>

fun <T : Any> SettingManager.sharedSetting(setting: SharedSetting<T>): CircularChecker<SettingResult<T>> = getSetting(setting)

/** Calls callback with the result once it is there: the same as subscribe. */
fun <T> CircularChecker<T>.onResult(callback: (T) -> Unit): Disposable = subscribe(callback)

/** The builder scopes that CallSettingHandler builds the pulled call's message with. */
object CallStateFactory {
    val factory = OutgoingMessageDsl
}

object DisconnectCauseFactoryHolder {
    val factory = DisconnectCauseDsl
}

object DisconnectCauseDsl {
    fun create(builder: DisconnectCause.Builder): DisconnectCause.Builder = builder
}

/** The watch's node id in the data layer: its peer id. */
val WatchDevice.nodeId: String get() = peerId
