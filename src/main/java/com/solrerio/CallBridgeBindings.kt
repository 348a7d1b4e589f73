package com.solrerio

import android.content.Context
import android.telecom.TelecomManager
import android.telephony.SmsManager
import android.telephony.TelephonyManager
import com.google.android.libraries.wear.companion.calling.service.BridgingInCallService
import java.util.Calendar

/**
 * The bindings of the telecom call bridge: the call client that tracks the phone's calls and sends
 * their state to the watches, and the injector of the in-call service that telecom binds; the
 * startup tasks that register the listeners of the watch's call actions, dial requests and answers
 * to the incoming-call relay.
 */
object CallBridgeBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        DeviceStatusChecker.context = context
        component.bind(SuspendDataSource::class.java) {
            val telecomManager = context.getSystemService(TelecomManager::class.java)!!
            object : SuspendDataSource {
                override suspend fun silenceRinger() = telecomManager.silenceRinger()
            }
        }
        component.bind(TelecomCallClient::class.java) {
            val telecomManager = context.getSystemService(TelecomManager::class.java)!!
            TelecomCallBridge(
                context,
                component.get(CallBridgingConfiguration::class.java),
                component.get(SuspendDataSource::class.java),
                telecomManager,
                component.get(MessageClientSender::class.java),
                component.get(NodeClient::class.java),
                component.get(DispatcherHolder4::class.java),
                Calendar.getInstance()
            )
        }

        // The watch's call actions reach the call client through these listeners, which the
        // registrar adds at the SDK's start.
        component.bind(IncomingCallRegistrar2::class.java) {
            IncomingCallRegistrar2(
                component.get(RemoteStore::class.java),
                component.get(MessageClientReceiver::class.java),
                component.get(CallBridgingConfiguration::class.java),
                CallMessageListener(component.get(TelecomCallClient::class.java), component.get(SettingManager::class.java)),
                CallRejectHandler(component.get(SettingManager::class.java), component.get(TelecomCallClient::class.java)),
                component.get(MainDispatcherProvider::class.java),
                component.get(TelecomCallClient::class.java)
            )
        }
        component.callbacks += object : StartupTask {
            override fun execute() = component.get(IncomingCallRegistrar2::class.java).execute()
        }

        // The watch's dial requests reach the phone through the listener that the controller
        // registers while call sync is on.
        component.bind(CallSyncController::class.java) {
            CallSyncController(
                component.get(RemoteStore::class.java),
                component.get(MessageClientReceiver::class.java),
                component.get(CallBridgingConfiguration::class.java),
                DialRequestListener(
                    context,
                    component.get(SettingManager::class.java),
                    component.get(MessageSender::class.java),
                    component.get(ContextKey::class.java)
                ),
                CallSyncMessageListener(context, component.get(SettingManager::class.java)),
                component.get(SettingManager::class.java),
                component.get(DispatcherHolder4::class.java)
            )
        }
        component.callbacks += object : StartupTask {
            override fun execute() = component.get(CallSyncController::class.java).execute()
        }

        // The watch's answers to the incoming-call relay reach the phone's telephony through the
        // listeners that the registrar adds at the SDK's start (V1 on "/incomingcall", V2 on the call
        // paths).
        component.bind(TelephonyManager2::class.java) {
            Telephony23Controller(
                component.get(SuspendDataSource::class.java),
                context.getSystemService(TelecomManager::class.java)!!,
                component.get(DispatcherHolder4::class.java)
            )
        }
        component.bind(IncomingCallRegistrar::class.java) {
            val settingManager = component.get(SettingManager::class.java)
            val telephony = component.get(TelephonyManager2::class.java)
            val smsManager = context.getSystemService(SmsManager::class.java)!!
            IncomingCallRegistrar(
                component.get(RemoteStore::class.java),
                component.get(MessageClientReceiver::class.java),
                component.get(CallBridgingConfiguration::class.java),
                CallSyncMessageListener2(
                    component.get(MessageSender::class.java),
                    context.getSystemService(TelephonyManager::class.java)!!,
                    settingManager
                ),
                IncomingCallHandler3(context, component.get(IntentDispatcher::class.java), telephony, smsManager, settingManager),
                IncomingCallMessageHandler(context, telephony, component.get(IntentDispatcher::class.java), settingManager),
                CallRejectionHandler(telephony, smsManager, settingManager),
                component.get(DispatcherHolder4::class.java)
            )
        }
        component.callbacks += object : StartupTask {
            override fun execute() = component.get(IncomingCallRegistrar::class.java).execute()
        }

        InjectorRegistry.get().register(BridgingInCallService::class.java) {
            it.callClient = component.get(TelecomCallClient::class.java)
            it.callWrapper = CallWrapper()
            it.callBridgingConfiguration = component.get(CallBridgingConfiguration::class.java)
        }
    }
}
