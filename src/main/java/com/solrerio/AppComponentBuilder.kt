/*
 * Assembles the app's object graph. The builder collects a PortfolioApp and a Context, and build
 * checks both and returns the private AppGraph. AppGraph keeps the databases, the shared
 * preferences manager and the key-store use case as lazy fields, so each is made at first use and
 * then shared by every inject call. The handlers and migration tasks are constructed anew on each
 * inject. inject(PortfolioApp) fills the app-level handlers, inject(MigrationManager) and
 * inject(FlutterMigrationPlugin) fill migration steps, and the remaining three overloads do
 * nothing.
 */
package com.solrerio

import android.content.Context
import com.evlaria.fossil.PortfolioApp

/**
 * Builds the AppComponent: `AppComponentBuilder.builder().application(app).context(app).build()`.
 * Both the application and the context must be given.
 */
class AppComponentBuilder private constructor() {
    /**
     * Both fields stay null until their setter runs. Calling a setter again replaces the earlier
     * value.
     */
    private var application: PortfolioApp? = null
    private var context: Context? = null

    fun application(application: PortfolioApp): AppComponentBuilder = apply { this.application = application }

    fun context(context: Context): AppComponentBuilder = apply { this.context = context }

    /**
     * Throws IllegalStateException naming the missing field when either setter was skipped. Each
     * build makes a separate graph with its own lazy instances.
     */
    fun build(): AppComponent = AppGraph(
        checkNotNull(application) { "application not set" },
        checkNotNull(context) { "context not set" }
    )

    companion object {
        @JvmStatic
        fun builder(): AppComponentBuilder = AppComponentBuilder()
    }

    /** One instance of each handler, repository and database for the life of the process. */
    private class AppGraph(private val app: PortfolioApp, private val context: Context) : AppComponent {
        /**
         * Both modules are created once per graph, and every lazy field below goes through them.
         */
        private val databases = DatabaseModule2()
        private val managers = DatabaseManagersModule()

        /**
         * Shared by inject(PortfolioApp) and several migration objects, so all of them see one
         * preferences manager.
         */
        private val sharedPreferencesManager by lazy { managers.provideSharedPreferencesManager(context) }
        /**
         * Reading it also initializes sharedPreferencesManager when that is still unset.
         */
        private val decryptValueKeyStoreUseCase by lazy { DecryptValueKeyStoreUseCase(sharedPreferencesManager) }
        /**
         * The databases open only when inject(MigrationManager) first touches them.
         * inject(PortfolioApp) and inject(FlutterMigrationPlugin) open none.
         */
        private val deviceDatabase by lazy { databases.provideDeviceDatabase(app) }
        private val dndSettingsDatabase by lazy { databases.provideDndSettingsDatabase(app) }
        private val hybridCustomizeDatabase by lazy { databases.provideHybridCustomizeDatabase(app) }
        private val remindersSettingsDatabase by lazy { databases.provideRemindersSettingsDatabase(app) }
        private val notificationSettingsDatabase by lazy { databases.provideNotificationSettingsDatabase(app) }
        private val quickResponseDatabase by lazy { databases.provideQuickResponseDatabase(app) }

        /**
         * Apart from the two shared lazy fields, each call assigns new handler instances.
         * Injecting the same app twice replaces its earlier handlers.
         */
        override fun inject(app: PortfolioApp) {
            app.sharedPreferencesManager = sharedPreferencesManager
            app.mDecryptValueKeyStoreUseCase = decryptValueKeyStoreUseCase
            app.watchNotificationManager = WatchNotificationManager(context)
            app.getAbsolutePathHandler = AbsolutePathChannelHandler(context)
            app.foregroundNotification = ForegroundNotificationController()
            // The component is attached before the handler is stored on the app, so the app never
            // holds a handler without one.
            app.musicControl = MusicControlChannelHandler().also { it.musicControlComponent = MusicControlComponent() }
            app.bcFriendNotificationActionReceiver = NotificationActionReceiver()
            app.buildInfoService = DeviceSerialPlugin(context)
            app.ringPhoneHandler = RingPhoneHandler()
            app.phoneCallReceiver = PhoneCallReceiver()
            app.phoneCallControlHandler = PhoneCallControlHandler()
            app.timeChangeManager = TimeChangeManager()
            app.migrationManager = MigrationChannelManager(context)
        }

        /**
         * New migration objects are made on every call, but they share the graph's databases and
         * preferences manager.
         */
        override fun inject(migrationManager: MigrationManager) {
            migrationManager._userMigration = UserMigration2(sharedPreferencesManager)
            migrationManager._hybridCustomizeMigration = managers.provideHybridCustomizeRepository(hybridCustomizeDatabase)
            migrationManager.findDeviceMigration = FindDeviceMigration().also { it.mSharedPreferencesManager = sharedPreferencesManager }
            migrationManager._dndMigration = DndMigrationTask(dndSettingsDatabase, sharedPreferencesManager)
            // Needs both the notification settings and quick response databases. The preferences
            // manager is set on it after construction.
            migrationManager._notificationRuleMigration = NotificationRuleHandler(notificationSettingsDatabase, quickResponseDatabase)
                .also { it.mSharedPreferencesManager = sharedPreferencesManager }
            migrationManager._deviceMigration = managers.provideDeviceRepository(deviceDatabase, sharedPreferencesManager)
            migrationManager.deviceSecretKeyMigration = DeviceSecretKeyMigration(decryptValueKeyStoreUseCase, deviceDatabase)
            migrationManager.moveAlertMigration = MoveAlertMigration(remindersSettingsDatabase).also { it.mSharedPreferencesManager = sharedPreferencesManager }
        }

        /**
         * Uses only the context, so this injection touches none of the graph's lazy state.
         */
        override fun inject(plugin: FlutterMigrationPlugin) {
            plugin._tokenMigration = TokenMigrationStep(context)
            plugin._deviceMigration = LegacyDeviceMigration(context)
            plugin._alarmMigration = AlarmMigrationExecutor(context)
            plugin._fitnessMigration = FitnessMigrationTask()
            plugin._sleepMigration = SleepMigrationTask(context)
            plugin._notificationMigration = NotificationMigrationTask(context)
            plugin._userMigration = UserMigration(context)
            plugin._deviceLocationMigration = MigrateDeviceLocation(context)
            plugin._sampleRawMigration = SampleRawMigration(context)
            plugin._sleepSessionMigration = SleepSessionMigration(context)
        }

        // These have no fields for the graph to fill.
        override fun inject(userMigration: UserMigration2) {}

        /**
         * Does nothing, so no database opens for this task here.
         */
        override fun inject(dndMigrationTask: DndMigrationTask) {}

        /**
         * Also does nothing. DatabaseManager gets no graph instances.
         */
        override fun inject(databaseManager: DatabaseManager) {}
    }
}
