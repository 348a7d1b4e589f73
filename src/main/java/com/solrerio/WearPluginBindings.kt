/*
 * Registers with the component how to build the services that the Wear OS plugin's handlers use,
 * from the Android context and from other bindings, plus one startup callback and one injector.
 * Each binding is a lambda that looks up its dependencies with component.get when it runs. Most
 * services are therefore chained through the component. The invisible-activity listener feeds the
 * permission, association, battery and consent-settings managers. The settings audit recorder
 * feeds cloud sync and consent sync.
 */
package com.solrerio

import android.bluetooth.BluetoothManager
import android.content.Context
import com.google.android.libraries.wear.companion.invisibleactivity.impl.InvisibleActivity

/**
 * The bindings of the APIs that the Wear OS plugin's handlers read from the SDK's component
 * (see [SdkBindings]).
 */
object WearPluginBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        // RowLeChecker is read by the privacy policy URL provider, ConsentSync and
        // ConsentSettingsManager.
        component.bind(RowLeChecker::class.java) { RowLeChecker(context) }
        component.bind(UriProvider::class.java) { PrivacyPolicyUrl(component.get(RowLeChecker::class.java), ByteArray(0)) }
        // This AttachableListener, an InvisibleActivityLauncher, is what the permission,
        // association, battery-optimization and consent-settings managers below are given, and
        // what the InvisibleActivity injector at the end hands the activity.
        component.bind(AttachableListener::class.java) { InvisibleActivityLauncher(context) }
        component.bind(PermissionGroup2::class.java) { PermissionManager(context, component.get(AttachableListener::class.java)) }
        component.bind(CompanionDeviceHelper::class.java) { CompanionDeviceHelper(context) }
        component.bind(CompanionPresenceClient::class.java) {
            // Built with the Bluetooth adapter and package manager read from the context when this
            // lambda runs.
            CdmAssociationManager(
                component.get(CompanionDeviceHelper::class.java),
                component.get(AttachableListener::class.java),
                component.get(ConnectionClient::class.java),
                component.get(DispatcherHolder4::class.java),
                (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter,
                context.packageManager,
            )
        }
        // The associator wraps whatever the component gives for CompanionPresenceClient, the
        // CdmAssociationManager bound above.
        component.bind(CompanionDeviceAssociator::class.java) { CdmWatchAssociationImpl(component.get(CompanionPresenceClient::class.java)) }
        // An anonymous FeatureFlags with no overrides, so every flag keeps the interface's own
        // default.
        component.bind(FeatureFlags::class.java) { object : FeatureFlags {} }
        // Settings audit events are recorded as changed in the app's settings until a flow (the
        // setup) sets its own context.
        component.bind(WatchSettingsSource::class.java) {
            WearAuditRecorder(DataClientWriter(component.get(DataClient::class.java)), SettingsEvent.SETTINGS)
        }
        component.bind(BugReportManager::class.java) {
            BugReportManager(
                component.get(MessageSender::class.java),
                component.get(WearDataClient::class.java),
                component.get(DataClient::class.java),
                context,
                component.get(DispatcherHolder3::class.java),
                EmptyHolder,
            )
        }
        // Cloud sync records its setting changes through the WatchSettingsSource binding, the
        // audit recorder above.
        component.bind(CloudSyncManager::class.java) {
            CloudSyncManager(component.get(ConnectionClient::class.java), component.get(WatchSettingsSource::class.java))
        }
        component.bind(ToggleSource::class.java) {
            CloudSyncToggle(component.get(CloudSyncManager::class.java), component.get(DispatcherHolder4::class.java))
        }
        // FileRepository is served by BugReportApiImpl over the BugReportManager binding.
        component.bind(FileRepository::class.java) {
            BugReportApiImpl(component.get(BugReportManager::class.java), component.get(DispatcherHolder4::class.java))
        }
        component.bind(BugReportStartupListener::class.java) {
            BugReportStartupListener(
                component.get(RegisterableDataClient::class.java),
                component.get(BugReportManager::class.java),
                component.get(FeatureFlags::class.java),
                null,
            )
        }
        // The bug report listener is registered at startup.
        component.callbacks.add(object : Callback3 {
            // BugReportStartupListener is looked up only when the callback executes, not when it
            // is added.
            override fun execute() = component.get(BugReportStartupListener::class.java).execute()
        })
        // The setup's battery-optimization step asks through the invisible activity too.
        component.bind(BatteryOptimizationManager::class.java) {
            BatteryOptimizationHelper(context, component.get(AttachableListener::class.java))
        }

        // The user's consents, and the diagnostic logging consent that the plugin and the terms
        // step ask for.
        component.bind(ConsentManager::class.java) { ConsentManagerImpl(component.get(ConsentClient::class.java)) }
        // ConsentSync reads with the data-layer reader, writes through a DataClientWriter of its
        // own and records audit events through the WatchSettingsSource bound above.
        component.bind(ConsentSync::class.java) {
            ConsentSync(
                component.get(ConsentManager::class.java),
                component.get(RowLeChecker::class.java),
                component.get(WearDataClient::class.java),
                DataClientWriter(component.get(DataClient::class.java)),
                component.get(WatchSettingsSource::class.java),
                component.get(DispatcherHolder4::class.java),
                null,
            )
        }
        // LoggingConsentApi is answered by asking the component for ConsentSync, so both names
        // lead to the ConsentSync binding.
        component.bind(LoggingConsentApi::class.java) { component.get(ConsentSync::class.java) }
        // The privacy consents that the plugin's privacy consent API asks for and passes on.
        component.bind(StatusChannel::class.java) {
            ConsentSettingsManager(
                component.get(DispatcherHolder4::class.java),
                component.get(AttachableListener::class.java),
                component.get(ConsentManager::class.java),
                component.get(CloudSyncManager::class.java),
                component.get(ContextKey::class.java),
                component.get(RowLeChecker::class.java),
                component.get(SdkConfiguration::class.java),
                null,
            )
        }

        // When the registry injects an InvisibleActivity, it gets the AttachableListener binding
        // as its provider, the same lookup the managers above use.
        InjectorRegistry.get().register(InvisibleActivity::class.java) {
            it.invisibleActivityProvider = component.get(AttachableListener::class.java)
        }
    }
}
