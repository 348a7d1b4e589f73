package com.solrerio

import android.content.Context
import android.telephony.TelephonyManager

// The names under which the watch's answers to the incoming-call relay (F3) reach the phone's
// telephony: IncomingCallRegistrar registers CallSyncMessageListener2 and IncomingCallHandler3 on
// "/incomingcall" (V1), or IncomingCallMessageHandler and CallRejectionHandler on the call paths
// (V2, watches with the call V2 capability).

/** The phone's telephony as the incoming-call handlers act on the ringing call. */
interface TelephonyManager2 {
    fun acceptCall()

    fun endCall()

    fun silenceRinger()
}

typealias TelephonyController = TelephonyManager2

fun TelephonyManager2.acceptRingingCall() = acceptCall()

/** The message client that answers the watch's phone status request. */
typealias WearMessageClient = MessageSender

object IncomingCallRegistrarLog {
    val TAG: String get() = incomingCallLogTag
}

fun CallRejectTags.getTag(): String = TAG

val IncomingCallHandler3.Companion.TAG: String get() = INCOMING_CALL_TAG

fun isDebugLevelEnabled(): Boolean = isDebugLoggingEnabled()

/**
 * The phone's call state, read from the context of the graph that binds the call components
 * (CallBridgeBindings), in the app process or the persistent one.
 */
object DeviceStatusChecker {
    lateinit var context: Context

    fun isCallOffhook(): Boolean =
        context.getSystemService(TelephonyManager::class.java)
            ?.callState == TelephonyManager.CALL_STATE_OFFHOOK
}

internal val CallRejectionHandler.isAnotherCallOFFHOOK: Boolean get() = DeviceStatusChecker.isCallOffhook()

internal fun CallRejectionHandler.endCallFromStatic() = endCall()

internal fun CallRejectionHandler.sendTextFromStatic(phoneNumber: String?, text: String?) = sendText(phoneNumber, text)

/** Reads the result once it is there: the same as subscribe. */
fun <T> CircularChecker<T>.read(callback: (T) -> Unit): Disposable = subscribe(callback)

suspend fun RemoteStore.hasCapability(capability: String): Boolean = save(capability).isNotEmpty()

fun IncomingCallRegistrar.callRegisterV1() = registerV1()

fun IncomingCallRegistrar.callRegisterV2() = registerV2()

fun IncomingCallRegistrar.callUnregisterV1() = unregisterV1()

fun IncomingCallRegistrar.callUnregisterV2() = unregisterV2()

fun CallSyncMessageListener.Companion.getTelephonyManager(listener: CallSyncMessageListener2): TelephonyManager =
    listener.telephonyManager

fun CallSyncMessageListener.Companion.getMessageClient(listener: CallSyncMessageListener2): WearMessageClient =
    listener.messageClient

fun PhoneStatusMessage.Builder.setCallState(status: PhoneCallStatus): PhoneStatusMessage.Builder = setCallState(status.ordinal)

/** A text that the watch asks the phone to send to the caller. */
data class SmsRpcMessage(val phoneNumber: String?, val text: String?)

fun IncomingCallHandler3.answerCall() = acceptCall()

fun IncomingCallHandler3.rejectCall() = endCall()

/** The watch's quick reply: the caller's number and the text, in the message's DataMap. */
fun IncomingCallHandler3.sendQuickReply(data: DataMap) =
    sendTextMessage(SmsRpcMessage(data.getString(QUICK_REPLY_NUMBER), data.getString(QUICK_REPLY_TEXT)))

const val QUICK_REPLY_NUMBER = "phone_number"

const val QUICK_REPLY_TEXT = "text"
