/*
 * Decides which call-sync message listener is registered, based on two inputs: the call-sync
 * setting and the V2 call capability. execute wires up a setting observer, a capability listener
 * and a coroutine subscription, and each of them is given this controller.
 * onSettingOrCapabilityChanged then reads the two nullable flags and keeps at most one of the V1
 * and V2 listeners registered. Both flags start as null, and nothing is registered until both hold
 * a value.
 */
package com.solrerio

import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.libraries.wear.protogen.SharedSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CallSyncController(
    internal val capabilityManager: RemoteStore,
    private val messageClientReceiver: MessageClientReceiver,
    private val callBridgingConfiguration: CallBridgingConfiguration,
    private val callDialRequestListener: DialRequestListener,
    private val outgoingCallMessageListener: CallSyncMessageListener,
    internal val settingManager: SettingManager,
    private val mainCoroutineDispatcher: DispatcherHolder4,
) : Callback3 {

    /**
     * This stays null until a value is assigned, and onSettingOrCapabilityChanged does nothing
     * while this or isV2Supported is null.
     */
    internal var isCallSyncEnabled: Boolean? = null

    internal var isV2Supported: Boolean? = null

    /**
     * A single instance is created once, so the same listener object is always the one handed to
     * addCapabilityListener.
     */
    internal val capabilityListener = CapabilityChangeListener(this)

    private fun registerV1Listener() {
        val tag = OutCallStartupTag.getTag()
        if (Log.isLoggable(tag, Log.INFO)) {
            // The message is split so that each log line plus its tag fits in 4064 characters; a
            // 20-character tag, for example, gives chunks of 4044 characters.
            for (chunk in "registering V1".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }

        // V1 receives its messages on the "/phone" path.
        messageClientReceiver.addListener("/phone", outgoingCallMessageListener)
    }

    private fun registerV2Listener() {
        val tag = OutCallStartupTag.getTag()
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "registering V2".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }

        // V2 receives its messages on the dial-request RPC path instead of "/phone".
        messageClientReceiver.addListener(RpcPaths.RPC_CALL_DIAL_REQUEST.path, callDialRequestListener)
    }

    private fun unregisterV1Listener() {
        val tag = OutCallStartupTag.getTag()
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "unregistering V1".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }

        messageClientReceiver.removeListener("/phone", outgoingCallMessageListener)
    }

    private fun unregisterV2Listener() {
        val tag = OutCallStartupTag.getTag()
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "unregistering V2".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }

        messageClientReceiver.removeListener(RpcPaths.RPC_CALL_DIAL_REQUEST.path, callDialRequestListener)
    }

    internal fun onSettingOrCapabilityChanged() {
        // The mutable fields are copied into locals so that one consistent pair is used
        // throughout, and so Kotlin can smart-cast them after the null check.
        val isCallSyncEnabled = isCallSyncEnabled
        val isV2Supported = isV2Supported

        val tag = OutCallStartupTag.getTag()
        if (Log.isLoggable(tag, Log.INFO)) {
            val message = "onSettingAndCapabilityChange, isCallSyncEnabled: $isCallSyncEnabled, v2Supported: $isV2Supported"
            for (chunk in message.chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }

        if (isCallSyncEnabled == null || isV2Supported == null) {
            val notReadyTag = OutCallStartupTag.getTag()
            if (Log.isLoggable(notReadyTag, Log.INFO)) {
                for (chunk in "Input not ready".chunked(4064 - notReadyTag.length)) {
                    Log.i(notReadyTag, chunk)
                }
            }
            return
        }

        // This truth table gives at most one active path. Enabled without V2 selects V1, and
        // enabled with V2 selects V2. When disabled, both are unregistered. For example, true and
        // false registers V1 and removes V2.
        val shouldRegisterV1 = isCallSyncEnabled && !isV2Supported
        val shouldRegisterV2 = isCallSyncEnabled && isV2Supported

        // Each branch either adds or removes its listener, so a change in V2 support swaps the
        // listeners in a single call.
        if (shouldRegisterV1) {
            registerV1Listener()
        } else {
            unregisterV1Listener()
        }

        if (shouldRegisterV2) {
            registerV2Listener()
        } else {
            unregisterV2Listener()
        }
    }

    override fun execute() {
        // When call bridging is off, nothing is observed, so both flags stay null and no listener
        // is ever registered.
        if (!callBridgingConfiguration.getCallBridgingEnabled()) {
            val tag = OutCallStartupTag.getTag()
            if (Log.isLoggable(tag, Log.INFO)) {
                val message = "early returned, outgoingCallsEnabled: ${callBridgingConfiguration.getCallBridgingEnabled()}"
                for (chunk in message.chunked(4064 - tag.length)) {
                    Log.i(tag, chunk)
                }
            }
            return
        }

        val setting: SharedSetting<Boolean> = SyncApi.SETTING_CALL_SYNC
        settingManager.observeTypedSetting(setting).addListener(SyncSettingListener(this))

        capabilityManager.addCapabilityListener(RpcPaths.CAPABILITY_CALL_V2_CAPABILITY.capability, capabilityListener)

        // The coroutine runs on the held dispatcher. The scope is not kept, so nothing here can
        // cancel the launched job.
        CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
            CallSyncSettingSubscriber(this@CallSyncController).subscribeToCallSyncSetting()
        }
    }
}
