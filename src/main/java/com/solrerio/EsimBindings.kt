package com.solrerio

import android.content.Context
import android.telephony.TelephonyManager
import androidx.room.Room
import javax.inject.Provider
import android.telephony.SubscriptionManager
import com.google.android.libraries.wear.companion.database.WearDatabase
import com.google.android.libraries.wear.companion.esim.provisioning.odsa.fcm.EsimFirebaseMessagingService
import com.google.android.libraries.wear.companion.esim.service.DeleteTokenService
import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService

/**
 * The bindings of the watches' eSIM models (see [SdkBindings]): the eSIM communicator that carries
 * profile requests to a watch, the profile cache in WearDatabase, the carrier configuration of the
 * phone's SIM, the nickname store and the event channels that the models share.
 */
object EsimBindings {

    /** The file name of WearDatabase; the tree does not give it, so it is chosen here. */
    const val WEAR_DATABASE_NAME = "wear_companion.db"

    fun install(component: CompanionApiProvider, context: Context) {
        component.bind(DataClientWriter::class.java) { DataClientWriter(component.get(DataClient::class.java)) }
        component.bind(WearDatabase::class.java) {
            Room.databaseBuilder(context, WearDatabase::class.java, WEAR_DATABASE_NAME).build()
        }
        component.bind(ActivationEventChannelProvider::class.java) { ActivationEventChannelProvider() }
        component.bind(SharedChannelHolder::class.java) { SharedChannelHolder() }
        component.bind(EsimServiceApi::class.java) {
            // The profile manager keeps the carrier config it is given but reads none of it.
            EsimProfileManager(
                component.get(WearDatabase::class.java).getEsimProfileDao(),
                CarrierConfig.getDefaultInstance(),
                component.get(SharedChannelHolder::class.java),
                component.get(DispatcherHolder3::class.java),
                null,
            )
        }
        component.bind(EsimProfileApi::class.java) {
            EsimWatchCommunicator(
                component.get(WearDataClient::class.java),
                component.get(DataClientWriter::class.java),
                component.get(MessageSender::class.java),
                component.get(RegisterableDataClient::class.java),
                component.get(MessageClientReceiver::class.java),
                component.get(EsimServiceApi::class.java),
            )
        }
        component.bind(EsimCommunicator::class.java) {
            TelephonyEsimCommunicator(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        }
        component.bind(EsimNicknameStore::class.java) { EsimNicknameStore(SharedPrefsStore(context)) }
        // The QR camera has no member that the tree calls (its controller, QrCameraController, is
        // not built): the provisioning flow factory only holds it.
        component.bind(QrCamera::class.java) { object : QrCamera {} }
        // The provisioning flow factory; the eSIM models only hold it.
        component.bind(CommunicationMarker::class.java) {
            EsimViewModelFactory(
                component.get(QrCamera::class.java),
                component.get(EsimProfileApi::class.java),
                component.get(DispatcherHolder4::class.java),
                component.get(DispatcherHolder3::class.java),
                component.get(OdsaManager::class.java),
                component.get(ActivationEventChannelProvider::class.java),
                component.get(SharedChannelHolder::class.java),
                component.get(EsimCommunicator::class.java),
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager,
                context.packageManager,
                component.get(BackgroundExecutor::class.java),
                component.get(EsimServiceApi::class.java),
                context,
            )
        }

        // Carrier changes (F7): the carrier configuration written to the watches, and the ODSA
        // push token's deletion.
        component.bind(EsimProfileHandlingServiceManager::class.java) {
            CarrierConfigUpdater(
                context,
                context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager,
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager,
                component.get(EsimCommunicator::class.java),
                component.get(EsimProfileApi::class.java),
                Provider { component.get(ContextKey::class.java) },
                component.get(DispatcherHolder4::class.java),
            )
        }
        component.bind(DeleteTokenHandler::class.java) { PushTokenDeleter() }
        // The ODSA flow (F8): a push message or a new push token has the status of each paired
        // watch's profiles checked at the carrier's entitlement server.
        component.bind(OdsaManager::class.java) {
            OdsaManager(component.get(EsimProfileApi::class.java), component.get(EsimCommunicator::class.java), component.get(EsimServiceApi::class.java))
        }
        component.bind(PushConnector::class.java) {
            PushTokenManager(
                component.get(ContextKey::class.java),
                component.get(OdsaManager::class.java),
                component.get(ActivationEventChannelProvider::class.java),
                component.get(SharedChannelHolder::class.java),
                component.get(DispatcherHolder4::class.java),
                null,
            )
        }
        // At start, and on each change of the carrier configuration, the activations of the
        // watches' profiles of an ODSA carrier are checked as well.
        component.callbacks += object : StartupTask {
            override fun execute() = ActivationUpdateStartup(
                component.get(EsimCommunicator::class.java),
                component.get(OdsaManager::class.java),
                component.get(ActivationEventChannelProvider::class.java),
                component.get(SharedChannelHolder::class.java),
                component.get(WatchPairingManager::class.java),
                component.get(DispatcherHolder4::class.java),
                context,
            ).execute()
        }
        val registry = InjectorRegistry.get()
        registry.register(EsimFirebaseMessagingService::class.java) {
            it.pushConnector = component.get(PushConnector::class.java)
        }
        registry.register(EsimProfileHandlingService::class.java) {
            it.profileHandlingServiceManager = component.get(EsimProfileHandlingServiceManager::class.java)
        }
        registry.register(DeleteTokenService::class.java) {
            it.ioDispatcher = IoDispatcherHolder()
            it.deleteTokenHandler = component.get(DeleteTokenHandler::class.java)
        }
    }
}
