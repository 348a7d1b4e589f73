/*
 * Wires the companion app's object graph by hand. The constructor builds every provider in
 * dependency order, handing each factory the providers already assigned above it and wrapping the
 * shared ones in MemoizingProviders.memoize. injectorFactories gives the framework one injector
 * per component class, and each of those injectors reaches this whole object through its component
 * factory. startupListeners and the static create methods build further objects on demand from the
 * same providers, the injected modules and the platform services. All provider fields are final
 * and set only in the constructor, so no method here may run before construction has finished.
 */
package com.solrerio;

import android.app.admin.DevicePolicyManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.wear_companion.zzatj;
import com.google.android.gms.internal.wear_companion.zzbdn;
import com.google.android.libraries.wear.companion.calendar.receiver.CalendarSyncBroadcastReceiver;
import com.google.android.libraries.wear.companion.calling.service.BridgingInCallService;
import com.google.android.libraries.wear.companion.database.WearDatabase;
import com.google.android.libraries.wear.companion.esim.provisioning.odsa.fcm.EsimFirebaseMessagingService;
import com.google.android.libraries.wear.companion.esim.service.DeleteTokenService;
import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService;
import com.google.android.libraries.wear.companion.init.boot.WearBootReceiver;
import com.google.android.libraries.wear.companion.invisibleactivity.impl.InvisibleActivity;
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService;
import com.google.android.libraries.wear.companion.proxy.listener.ForceStartProxyReceiver;
import com.google.android.libraries.wear.companion.proxy.service.ProxyService;
import com.google.android.libraries.wear.companion.remoteintent.service.OpenRemoteIntentService;
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver;
import com.google.android.libraries.wear.companion.watch.impl.PairedWatchesBroadcastReceiver;

import java.util.Map;
import java.util.Set;

/**
 * The two overrides are the CompanionComponent side of the class. Everything else is public, and
 * the static methods take an instance as an argument and read its fields and helpers directly,
 * rather than through this.
 */
public final class ServiceContext implements CompanionComponent {
    /**
     * Points back at the instance itself, so the static self accessor returns exactly the
     * component that was passed to it.
     */
    public final ServiceContext self = this;
    /**
     * Kept after construction because the methods below call appModule.dispatchers() and
     * appModule.scope() afresh on each use, rather than going through dispatchersProvider or
     * appScopeProvider.
     */
    public final AppModule appModule;
    /**
     * Supplies the account, call and contacts settings that createBootstrapper and
     * startupListeners read on each call. In the constructor it also feeds
     * sdkConfigurationProvider and callConfigProvider.
     */
    public final SdkConfigHolder configProvider;
    /**
     * Kept for createBluetoothController and installedApps, which ask it for a PackageManager
     * directly instead of using packageManagerProvider.
     */
    public final PlatformComponent platformComponent;
    public final Dispatcher dispatcher;
    /**
     * Holds the same object as the databaseModule constructor argument. createDatabaseDao calls
     * its dao method directly on the memoized WearDatabase, bypassing appsDaoProvider and
     * appStateDaoProvider.
     */
    public final DatabaseModule databaseFactory;
    /**
     * Source of the node, message, data and capability APIs. Each accessor takes a Context, and
     * every call in this class passes the one obtained from applicationContext.
     */
    public final SystemServicesProvider systemServices;
    /**
     * The 48 fields from here down to bootInjector form 24 pairs, one pair per class keyed in
     * injectorFactories. Each component factory is given this whole object, and each injector
     * factory is given only the component factory it is paired with.
     */
    public final InstanceProvider batteryStatsComponentFactory;
    public final InstanceProvider batteryStatsInjector;
    public final InstanceProvider gmsListenerComponentFactory;
    public final InstanceProvider gmsListenerInjector;
    public final InstanceProvider calendarSyncComponentFactory;
    public final InstanceProvider calendarSyncInjector;
    public final InstanceProvider inCallComponentFactory;
    public final InstanceProvider inCallInjector;
    public final InstanceProvider invisibleActivityComponentFactory;
    public final InstanceProvider invisibleActivityInjector;
    public final InstanceProvider gmsServiceComponentFactory;
    public final InstanceProvider gmsServiceInjector;
    public final InstanceProvider esimMessagingComponentFactory;
    public final InstanceProvider esimMessagingInjector;
    public final InstanceProvider esimProfileComponentFactory;
    public final InstanceProvider esimProfileInjector;
    public final InstanceProvider deleteTokenComponentFactory;
    public final InstanceProvider deleteTokenInjector;
    public final InstanceProvider notificationListenerComponentFactory;
    public final InstanceProvider notificationListenerInjector;
    public final InstanceProvider setupStatusComponentFactory;
    public final InstanceProvider setupStatusInjector;
    public final InstanceProvider forceStartProxyComponentFactory;
    public final InstanceProvider forceStartProxyInjector;
    public final InstanceProvider proxyServiceComponentFactory;
    public final InstanceProvider proxyServiceInjector;
    public final InstanceProvider remoteIntentServiceComponentFactory;
    public final InstanceProvider remoteIntentServiceInjector;
    public final InstanceProvider pairedWatchesComponentFactory;
    public final InstanceProvider pairedWatchesInjector;
    public final InstanceProvider accountTransferComponentFactory;
    public final InstanceProvider accountTransferInjector;
    public final InstanceProvider contactsSyncComponentFactory;
    public final InstanceProvider contactsSyncInjector;
    public final InstanceProvider reportingServiceComponentFactory;
    public final InstanceProvider reportingServiceInjector;
    public final InstanceProvider reportingReceiverComponentFactory;
    public final InstanceProvider reportingReceiverInjector;
    public final InstanceProvider remoteIntentReceiverComponentFactory;
    public final InstanceProvider remoteIntentReceiverInjector;
    public final InstanceProvider watchStateComponentFactory;
    public final InstanceProvider watchStateInjector;
    public final InstanceProvider watchSetupComponentFactory;
    public final InstanceProvider watchSetupInjector;
    public final InstanceProvider watchUpdateComponentFactory;
    public final InstanceProvider watchUpdateInjector;
    public final InstanceProvider bootComponentFactory;
    public final InstanceProvider bootInjector;
    /**
     * Memoized Context provider built from platformComponent. Most factories and nearly every
     * helper method in this class take their context from here.
     */
    public final InstanceProvider applicationContext;
    public final InstanceProvider contentResolverProvider;
    public final InstanceProvider calendarReaderProvider;
    /**
     * A second memoized Context provider, built by ApplicationContextFactory from the same
     * platformComponent. Only the preferences store, the watch store and, through deviceAccounts,
     * the account manager read from it.
     */
    public final InstanceProvider appContextProvider;
    public final InstanceProvider preferencesStoreProvider;
    /**
     * Built from appModule instead of platformComponent and never memoized, so each get goes back
     * through ModuleContextFactory. Many factories receive it as their moduleContext argument.
     */
    public final InstanceProvider contextProvider;
    public final InstanceProvider devicePreferencesProvider;
    public final InstanceProvider featurePreferencesProvider;
    public final InstanceProvider calendarSettingsProvider;
    /**
     * Produced by ConfigurationHolderFactory.create() without memoize. Its only consumer is
     * reportingConfigProvider.
     */
    public final InstanceProvider configurationHolder;
    public final InstanceProvider reportingConfigProvider;
    public final InstanceProvider reportingStoreProvider;
    public final InstanceProvider reportingUploaderProvider;
    public final InstanceProvider reportSenderProvider;
    public final InstanceProvider nodeApiProvider;
    public final InstanceProvider nodeRepositoryProvider;
    /**
     * The one provider that is wrapped by LazyProviders.of rather than by
     * MemoizingProviders.memoize.
     */
    public final InstanceProvider eventLoggerProvider;
    public final InstanceProvider setupPreferencesProvider;
    public final InstanceProvider reportContextProvider;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider calendarReporterProvider;
    public final InstanceProvider syncSchedulerProvider;
    public final InstanceProvider calendarSyncerProvider;
    public final InstanceProvider permissionCheckerProvider;
    public final InstanceProvider calendarSyncManagerProvider;
    public final InstanceProvider sdkConfigurationProvider;
    public final InstanceProvider messageApiProvider;
    public final InstanceProvider appScopeProvider;
    public final InstanceProvider bluetoothSettingsProvider;
    public final InstanceProvider connectionStateStoreProvider;
    public final InstanceProvider dispatchersProvider;
    public final InstanceProvider packageManagerProvider;
    public final InstanceProvider bluetoothControllerProvider;
    public final InstanceProvider timeoutProvider;
    public final InstanceProvider watchStoreProvider;
    public final InstanceProvider watchRegistryProvider;
    public final InstanceProvider watchInfoStoreProvider;
    public final InstanceProvider watchListProvider;
    public final InstanceProvider watchMessengerProvider;
    public final InstanceProvider watchRecordsProvider;
    public final InstanceProvider watchStatusProvider;
    public final InstanceProvider watchFeaturesProvider;
    public final InstanceProvider settingsSourceProvider;
    public final InstanceProvider settingsRepositoryProvider;
    public final InstanceProvider wearDatabaseProvider;
    public final InstanceProvider appsDaoProvider;
    public final InstanceProvider packageInfoReaderProvider;
    public final InstanceProvider appIconLoaderProvider;
    public final InstanceProvider appFilterProvider;
    public final InstanceProvider appsRepositoryProvider;
    public final InstanceProvider appSyncPolicyProvider;
    public final InstanceProvider notificationChannelReaderProvider;
    public final InstanceProvider notificationChannelSourceProvider;
    public final InstanceProvider notificationIconReaderProvider;
    public final InstanceProvider notificationBridgeProvider;
    public final InstanceProvider notificationFilterProvider;
    public final InstanceProvider mediaSessionTrackerProvider;
    public final InstanceProvider notificationHandlerProvider;
    public final InstanceProvider contactPhotoLoaderProvider;
    public final InstanceProvider notificationAvatarProvider;
    public final InstanceProvider launcherAppsProvider;
    public final InstanceProvider launcherAppReaderProvider;
    public final InstanceProvider appSettingsReaderProvider;
    public final InstanceProvider installedAppsProvider;
    public final InstanceProvider appLauncherProvider;
    public final InstanceProvider appStateDaoProvider;
    public final InstanceProvider appStateRepositoryProvider;
    public final InstanceProvider appSyncManagerProvider;
    public final InstanceProvider dataApiProvider;
    public final InstanceProvider watchDataSyncProvider;
    public final InstanceProvider featureFlagsProvider;
    public final InstanceProvider calendarEventReporterProvider;
    public final InstanceProvider calendarEventReaderProvider;
    public final InstanceProvider calendarWatchSyncProvider;
    public final InstanceProvider deviceStateReaderProvider;
    public final InstanceProvider watchesRepositoryProvider;
    public final InstanceProvider callConfigProvider;
    public final InstanceProvider telecomApiProvider;
    public final InstanceProvider telecomRepositoryProvider;
    public final InstanceProvider callLogReaderProvider;
    public final InstanceProvider callManagerProvider;
    public final InstanceProvider contactsReaderProvider;
    public final InstanceProvider contactsPreferencesProvider;
    public final InstanceProvider contactsSourceProvider;
    public final InstanceProvider contactsSyncerProvider;
    public final InstanceProvider dndStateReaderProvider;
    public final InstanceProvider dndSettingsProvider;
    public final InstanceProvider dndSyncManagerProvider;
    public final InstanceProvider batteryStatsStoreProvider;
    public final InstanceProvider appResourcesReaderProvider;
    public final InstanceProvider appInstallHandlerProvider;
    public final InstanceProvider appUninstallHandlerProvider;
    public final InstanceProvider appUpdateHandlerProvider;
    public final InstanceProvider appLaunchHandlerProvider;
    public final InstanceProvider appStopHandlerProvider;
    public final InstanceProvider appClearHandlerProvider;
    public final InstanceProvider appActionHandlersProvider;
    public final InstanceProvider appManagerProvider;
    public final InstanceProvider setupStateStoreProvider;
    /**
     * The raw factory is kept alongside the memoized setupProgressStoreProvider that is built on
     * it. A get made through this field skips the memoizing wrapper.
     */
    public final InstanceProvider setupProgressStoreFactory;
    public final InstanceProvider setupProgressStoreProvider;
    public final InstanceProvider setupFlagsReaderProvider;
    public final InstanceProvider setupFlagsStoreProvider;
    public final InstanceProvider setupTimingStoreProvider;
    /**
     * The same split as setupProgressStoreFactory: this field holds the raw SetupStepStoreFactory,
     * and setupStepStoreProvider wraps it.
     */
    public final InstanceProvider setupStepStoreFactory;
    public final InstanceProvider setupStepStoreProvider;
    public final InstanceProvider setupEventBusProvider;
    public final InstanceProvider userNotifierProvider;
    public final InstanceProvider setupWatchTrackerProvider;
    public final InstanceProvider setupAnalyticsProvider;
    public final InstanceProvider setupStoresProvider;
    public final InstanceProvider pairingHelperProvider;
    public final InstanceProvider pairingCoordinatorProvider;
    public final InstanceProvider setupReporterProvider;
    public final InstanceProvider setupTimeoutProvider;
    public final InstanceProvider bridgeModeStateProvider;
    public final InstanceProvider bridgeModeSetupProvider;
    public final InstanceProvider setupFlowProvider;
    public final InstanceProvider proxyConnectionStateProvider;
    public final InstanceProvider proxyStatsProvider;
    public final InstanceProvider networkStateReaderProvider;
    public final InstanceProvider networkMonitorProvider;
    public final InstanceProvider mainScopeProvider;
    public final InstanceProvider proxyNetworkBinderProvider;
    public final InstanceProvider proxyManagerProvider;
    public final InstanceProvider proxyLifecycleProvider;

    /**
     * The modules used for dnd, media, contacts, features and reporting are not stored in fields.
     * They reach only the factories that take them in this body; for example, mediaModule goes
     * only into MediaSessionTrackerFactory and featureModule only into FeatureFlagsFactory.
     */
    public ServiceContext(PlatformComponent platformComponent, AppModule appModule, SystemServicesProvider systemServices,
            DndModule dndModule, MediaModule mediaModule, DatabaseModule databaseModule, Dispatcher dispatcher,
            SdkConfigHolder configProvider, ContactsModule contactsModule, FeatureModule featureModule,
            ReportingModule reportingModule, AppConfigValues appConfigValues) {
        this.appModule = appModule;
        this.configProvider = configProvider;
        this.platformComponent = platformComponent;
        this.dispatcher = dispatcher;
        this.databaseFactory = databaseModule;
        this.systemServices = systemServices;
        // The component and injector factories are created first. They take this object rather
        // than single providers, so they do not depend on any provider field being assigned yet.
        batteryStatsComponentFactory = new BatteryStatsServiceComponentFactory(this);
        batteryStatsInjector = new BatteryStatsServiceInjectorFactory(batteryStatsComponentFactory);
        gmsListenerComponentFactory = new GmsListenerComponentFactory(this);
        gmsListenerInjector = new GmsListenerInjectorFactory(gmsListenerComponentFactory);
        calendarSyncComponentFactory = new CalendarSyncReceiverComponentFactory(this);
        calendarSyncInjector = new CalendarSyncReceiverInjectorFactory(calendarSyncComponentFactory);
        inCallComponentFactory = new InCallServiceComponentFactory(this);
        inCallInjector = new InCallServiceInjectorFactory(inCallComponentFactory);
        invisibleActivityComponentFactory = new InvisibleActivityComponentFactory(this);
        invisibleActivityInjector = new InvisibleActivityInjectorFactory(invisibleActivityComponentFactory);
        gmsServiceComponentFactory = new GmsServiceComponentFactory(this);
        gmsServiceInjector = new GmsServiceInjectorFactory(gmsServiceComponentFactory);
        esimMessagingComponentFactory = new EsimMessagingServiceComponentFactory(this);
        this.esimMessagingInjector = new EsimMessagingServiceInjectorFactory(esimMessagingComponentFactory);
        esimProfileComponentFactory = new EsimProfileServiceComponentFactory(this);
        esimProfileInjector = new EsimProfileServiceInjectorFactory(esimProfileComponentFactory);
        deleteTokenComponentFactory = new DeleteTokenServiceComponentFactory(this);
        deleteTokenInjector = new DeleteTokenServiceInjectorFactory(deleteTokenComponentFactory);
        this.notificationListenerComponentFactory = new NotificationListenerComponentFactory(this);
        notificationListenerInjector = new NotificationListenerInjectorFactory(this.notificationListenerComponentFactory);
        setupStatusComponentFactory = new SetupStatusReceiverComponentFactory(this);
        setupStatusInjector = new SetupStatusReceiverInjectorFactory(setupStatusComponentFactory);
        forceStartProxyComponentFactory = new ForceStartProxyReceiverComponentFactory(this);
        forceStartProxyInjector = new ForceStartProxyReceiverInjectorFactory(forceStartProxyComponentFactory);
        proxyServiceComponentFactory = new ProxyServiceComponentFactory(this);
        proxyServiceInjector = new ProxyServiceInjectorFactory(proxyServiceComponentFactory);
        remoteIntentServiceComponentFactory = new RemoteIntentServiceComponentFactory(this);
        remoteIntentServiceInjector = new RemoteIntentServiceInjectorFactory(remoteIntentServiceComponentFactory);
        pairedWatchesComponentFactory = new PairedWatchesReceiverComponentFactory(this);
        pairedWatchesInjector = new PairedWatchesReceiverInjectorFactory(pairedWatchesComponentFactory);
        accountTransferComponentFactory = new AccountTransferServiceComponentFactory(this);
        accountTransferInjector = new AccountTransferServiceInjectorFactory(accountTransferComponentFactory);
        contactsSyncComponentFactory = new ContactsSyncServiceComponentFactory(this);
        contactsSyncInjector = new ContactsSyncServiceInjectorFactory(contactsSyncComponentFactory);
        reportingServiceComponentFactory = new ReportingServiceComponentFactory(this);
        reportingServiceInjector = new ReportingServiceInjectorFactory(reportingServiceComponentFactory);
        reportingReceiverComponentFactory = new ReportingReceiverComponentFactory(this);
        reportingReceiverInjector = new ReportingReceiverInjectorFactory(reportingReceiverComponentFactory);
        remoteIntentReceiverComponentFactory = new RemoteIntentReceiverComponentFactory(this);
        remoteIntentReceiverInjector = new RemoteIntentReceiverInjectorFactory(remoteIntentReceiverComponentFactory);
        watchStateComponentFactory = new WatchStateReceiverComponentFactory(this);
        watchStateInjector = new WatchStateReceiverInjectorFactory(watchStateComponentFactory);
        watchSetupComponentFactory = new WatchSetupReceiverComponentFactory(this);
        watchSetupInjector = new WatchSetupReceiverInjectorFactory(watchSetupComponentFactory);
        watchUpdateComponentFactory = new WatchUpdateReceiverComponentFactory(this);
        watchUpdateInjector = new WatchUpdateReceiverInjectorFactory(watchUpdateComponentFactory);
        bootComponentFactory = new BootReceiverComponentFactory(this);
        bootInjector = new BootReceiverInjectorFactory(bootComponentFactory);
        // From here on the order of statements matters. Each factory takes providers assigned
        // above it, so a new provider has to come after everything it consumes. The context comes
        // first because the content resolver, reporting store, node API and most later providers
        // depend on it.
        this.applicationContext = MemoizingProviders.memoize(new ContextFactory(platformComponent));
        // Every step of the chain from context to content resolver to calendar reader is memoized.
        // The content resolver is shared again later by contactsReaderProvider.
        contentResolverProvider = MemoizingProviders.memoize(new ContentResolverFactory(this.applicationContext));
        calendarReaderProvider = MemoizingProviders.memoize(new CalendarReaderFactory(contentResolverProvider));
        this.appContextProvider = MemoizingProviders.memoize(new ApplicationContextFactory(platformComponent));
        // The preferences store reads from appContextProvider, not applicationContext. Device,
        // feature and setup preferences are all built on this one store.
        preferencesStoreProvider = MemoizingProviders.memoize(new PreferencesStoreFactory(this.appContextProvider));
        // contextProvider is handed on bare, without memoize, to devicePreferencesProvider and to
        // the later factories that take a module context.
        this.contextProvider = new ModuleContextFactory(appModule);
        this.devicePreferencesProvider = MemoizingProviders.memoize(
                new DevicePreferencesFactory(preferencesStoreProvider, this.contextProvider));
        this.featurePreferencesProvider = MemoizingProviders.memoize(new FeaturePreferencesFactory(preferencesStoreProvider));
        // A bare factory over the two memoized preference providers, so each get yields whatever
        // CalendarSettingsFactory builds from them.
        calendarSettingsProvider = new CalendarSettingsFactory(this.devicePreferencesProvider, this.featurePreferencesProvider);
        configurationHolder = ConfigurationHolderFactory.create();
        // moduleContext is another name for the contextProvider object, not a copy. The same holds
        // for the other one-line locals below, such as appContext, reporter and context.
        InstanceProvider moduleContext = this.contextProvider;
        reportingConfigProvider = new ReportingConfigFactory(configurationHolder);
        // The reporting store is memoized. The uploader and sender stacked on it stay bare, and
        // the sender combines the uploader with the reporting config derived from
        // configurationHolder.
        reportingStoreProvider = MemoizingProviders.memoize(new ReportingStoreFactory(reportingModule, this.applicationContext));
        InstanceProvider appContext = this.appContextProvider;
        reportingUploaderProvider = new ReportingUploaderFactory(reportingModule, reportingStoreProvider);
        reportSenderProvider = new ReportSenderFactory(reportingUploaderProvider, reportingConfigProvider);
        // The node API factory is bare, but nodeRepositoryProvider memoizes what is built on it.
        // The pairing helper, setup reporter and CompanionSyncHelper all read that shared
        // repository.
        nodeApiProvider = new NodeApiFactory(systemServices, this.applicationContext);
        nodeRepositoryProvider = MemoizingProviders.memoize(new NodeRepositoryFactory(nodeApiProvider));
        this.eventLoggerProvider = LazyProviders.of(EventLoggerFactory.create());
        this.setupPreferencesProvider = MemoizingProviders.memoize(
                new SetupPreferencesFactory(preferencesStoreProvider, this.devicePreferencesProvider));
        // A bare factory gathering preferences, the node repository, the event logger, setup
        // preferences and the reporting config. Only the reporter consumes it.
        reportContextProvider = new ReportContextFactory(this.devicePreferencesProvider, this.featurePreferencesProvider,
                nodeRepositoryProvider, this.eventLoggerProvider, this.setupPreferencesProvider, reportingConfigProvider);
        // This time source is used by the reporter alone. Every other consumer of time below gets
        // the result of its own TimeProviderFactory.create() or SetupClockFactory.create() call.
        TimeSourceFactory timeSource = TimeSourceFactory.create();
        // Memoized central reporter. It feeds the calendar, app sync, watches repository, dnd,
        // setup store, setup reporter and network monitor factories, and startupListeners reads it
        // three times.
        this.reporterProvider = MemoizingProviders.memoize(
                new ReporterFactory(timeSource, reportingConfigProvider, reportSenderProvider, reportContextProvider));
        calendarReporterProvider = new CalendarReporterFactory(this.reporterProvider);
        // Memoized scheduler shared by the calendar syncer. startupListeners also hands it to the
        // calendar, contacts and proxy startup pieces.
        syncSchedulerProvider = MemoizingProviders.memoize(SyncSchedulerFactory.create());
        // The query and mapper factories are locals because only calendarSyncerProvider needs
        // them.
        CalendarQueryFactory calendarQuery = CalendarQueryFactory.create();
        CalendarEventMapperFactory calendarEventMapper = CalendarEventMapperFactory.create();
        InstanceProvider reporter = this.reporterProvider;
        InstanceProvider featurePreferences = this.featurePreferencesProvider;
        InstanceProvider setupPreferences = this.setupPreferencesProvider;
        InstanceProvider devicePreferences = this.devicePreferencesProvider;
        InstanceProvider eventLogger = this.eventLoggerProvider;
        // The calendar syncer gets calendarReporterProvider, which is a bare wrapper around the
        // memoized reporter, together with its own reader, settings, query, mapper, logger and
        // scheduler.
        calendarSyncerProvider = MemoizingProviders.memoize(new CalendarSyncerFactory(this.applicationContext,
                calendarReaderProvider, calendarSettingsProvider, calendarQuery, calendarEventMapper,
                calendarReporterProvider, this.eventLoggerProvider, syncSchedulerProvider));
        permissionCheckerProvider = MemoizingProviders.memoize(new PermissionCheckerFactory(this.applicationContext));
        // Combines the memoized syncer, the module context and the memoized permission checker.
        // startupListeners passes the resulting manager to CalendarSyncStartupListener.
        calendarSyncManagerProvider = MemoizingProviders.memoize(
                new CalendarSyncManagerFactory(calendarSyncerProvider, moduleContext, permissionCheckerProvider));
        // The chained assignment puts the same memoized provider in both the field and the local.
        // The watches repository receives it through the local sdkConfiguration. messageApi,
        // appScope and dispatchers below follow the same pattern.
        InstanceProvider sdkConfiguration;
        sdkConfigurationProvider = sdkConfiguration = MemoizingProviders.memoize(new SdkConfigurationFactory(configProvider));
        MessageApiFactory messageApi;
        messageApiProvider = messageApi = new MessageApiFactory(systemServices, this.applicationContext);
        AppScopeFactory appScope;
        appScopeProvider = appScope = new AppScopeFactory(appModule);
        // Bare bluetooth settings over the context. Both the bluetooth controller and the watch
        // messenger read it.
        bluetoothSettingsProvider = new BluetoothSettingsFactory(this.applicationContext);
        connectionStateStoreProvider = MemoizingProviders.memoize(new ConnectionStateStoreFactory(this.applicationContext));
        AppDispatchersFactory dispatchers;
        dispatchersProvider = dispatchers = new AppDispatchersFactory(appModule);
        // A bare PackageManager factory over platformComponent. Its uses below go through the
        // alias packageManagerSource.
        packageManagerProvider = new PackageManagerFactory(platformComponent);
        TimeProviderFactory bluetoothTimeProvider = TimeProviderFactory.create();
        InstanceProvider dispatcherSource = dispatchersProvider;
        InstanceProvider packageManagerSource;
        // packageManagerSource is assigned inside the argument list, before
        // BluetoothControllerFactory is constructed. It is the same object as
        // packageManagerProvider and is used again for the notification handler and the launcher
        // app reader.
        BluetoothControllerFactory bluetoothController = new BluetoothControllerFactory(bluetoothSettingsProvider,
                connectionStateStoreProvider, messageApiProvider, dispatchersProvider, bluetoothTimeProvider,
                packageManagerSource = packageManagerProvider);
        // Holds the bare controller factory. createBluetoothController builds a
        // BluetoothController by a different route, from a permission checker, the data API, the
        // default adapter and the platform PackageManager.
        bluetoothControllerProvider = bluetoothController;
        TimeProviderFactory timeoutTimeProvider = TimeProviderFactory.create();
        timeoutProvider = new TimeoutFactory(timeoutTimeProvider);
        // The watch store reads appContextProvider through the appContext alias. The registry and
        // the info store are each memoized over that one store.
        watchStoreProvider = MemoizingProviders.memoize(new WatchStoreFactory(appContext));
        watchRegistryProvider = MemoizingProviders.memoize(new WatchRegistryFactory(watchStoreProvider));
        watchInfoStoreProvider = MemoizingProviders.memoize(new WatchInfoStoreFactory(watchStoreProvider));
        // A bare view that combines the registry and the info store. The watch messenger is its
        // only consumer.
        watchListProvider = new WatchListFactory(watchRegistryProvider, watchInfoStoreProvider);
        TimeProviderFactory messengerTimeProvider = TimeProviderFactory.create();
        // The messenger combines the message API, its own time provider, the bare timeout factory,
        // bluetooth settings and the watch list. It is kept unwrapped and passed on as a concrete
        // factory.
        WatchMessengerFactory watchMessenger = new WatchMessengerFactory(messageApiProvider, messengerTimeProvider,
                timeoutProvider, bluetoothSettingsProvider, watchListProvider);
        watchMessengerProvider = watchMessenger;
        WatchRecordsFactory watchRecords;
        watchRecordsProvider = watchRecords = new WatchRecordsFactory(watchInfoStoreProvider);
        InstanceProvider devicePrefs;
        InstanceProvider setupPrefs;
        WatchStatusFactory watchStatus;
        // devicePrefs and setupPrefs are assigned inside this argument list. They are the same
        // device and setup preference providers and are reused by the feature, sync-policy and
        // app-settings factories below.
        watchStatusProvider = watchStatus = new WatchStatusFactory(devicePrefs = devicePreferences, watchInfoStoreProvider,
                setupPrefs = setupPreferences);
        InstanceProvider featurePrefs;
        WatchFeaturesFactory watchFeatures;
        InstanceProvider logger;
        watchFeaturesProvider = watchFeatures = new WatchFeaturesFactory(devicePrefs, featurePrefs = featurePreferences,
                setupPrefs, logger = eventLogger);
        // Settings source and repository are both memoized, and the repository exists only to feed
        // appSyncPolicyProvider.
        settingsSourceProvider = MemoizingProviders.memoize(SettingsSourceFactory.create());
        settingsRepositoryProvider = MemoizingProviders.memoize(new SettingsRepositoryFactory(settingsSourceProvider));
        // WearDatabase is memoized. appsDaoProvider and appStateDaoProvider are bare factories
        // that each take databaseModule together with that database to obtain their DAO.
        wearDatabaseProvider = MemoizingProviders.memoize(new WearDatabaseFactory(databaseModule, this.applicationContext));
        appsDaoProvider = new AppsDaoFactory(databaseModule, wearDatabaseProvider);
        // A bare package info reader over the context. The icon loader, notification bridge,
        // notification handler and app manager all take it.
        packageInfoReaderProvider = new PackageInfoReaderFactory(this.applicationContext);
        InstanceProvider appIconLoader;
        appIconLoaderProvider = appIconLoader = MemoizingProviders.memoize(new AppIconLoaderFactory(packageInfoReaderProvider));
        InstanceProvider appFilter;
        appFilterProvider = appFilter = MemoizingProviders.memoize(AppFilterFactory.create());
        InstanceProvider appsRepository;
        // Memoized apps repository over the DAO, icon loader, app filter and module context. The
        // sync policy, notification bridge, notification handler and watches repository share it.
        this.appsRepositoryProvider = appsRepository = MemoizingProviders.memoize(
                new AppsRepositoryFactory(appsDaoProvider, appIconLoaderProvider, appFilterProvider, moduleContext));
        InstanceProvider appSyncPolicy;
        // The sync policy combines six providers; devicePreferences and the devicePrefs alias
        // refer to the same one. The notification bridge, notification handler, app manager and
        // watches repository consume it.
        this.appSyncPolicyProvider = appSyncPolicy = MemoizingProviders.memoize(new AppSyncPolicyFactory(devicePreferences,
                featurePrefs, watchInfoStoreProvider, setupPrefs, settingsRepositoryProvider, this.appsRepositoryProvider));
        InstanceProvider context = this.applicationContext;
        // Reader and channel source are bare. The channel source feeds only the notification
        // handler.
        this.notificationChannelReaderProvider = new NotificationChannelReaderFactory(context);
        this.notificationChannelSourceProvider = new NotificationChannelSourceFactory(this.notificationChannelReaderProvider,
                moduleContext);
        notificationIconReaderProvider = new NotificationIconReaderFactory(context);
        // The memoized bridge pulls together icons, the sync policy, package info, dispatchers and
        // the apps repository. createNotificationForwarder reads the same shared instance.
        this.notificationBridgeProvider = MemoizingProviders.memoize(new NotificationBridgeFactory(context,
                notificationIconReaderProvider, appIconLoaderProvider, this.appSyncPolicyProvider, packageInfoReaderProvider,
                dispatcherSource, moduleContext, this.appsRepositoryProvider));
        InstanceProvider notificationFilter;
        notificationFilterProvider = notificationFilter = MemoizingProviders.memoize(NotificationFilterFactory.create());
        InstanceProvider watchInfo = watchInfoStoreProvider;
        InstanceProvider mediaSessionTracker;
        // The only use of mediaModule. The memoized tracker is shared by the notification handler,
        // the watches repository and createSetupManager.
        mediaSessionTrackerProvider = mediaSessionTracker = MemoizingProviders.memoize(
                new MediaSessionTrackerFactory(mediaModule));
        InstanceProvider notificationContext = this.applicationContext;
        // The notification handler takes thirteen providers and stays bare. It reaches the watches
        // repository through the local notificationHandler as a concrete factory.
        NotificationHandlerFactory notificationHandler = new NotificationHandlerFactory(
                this.notificationChannelSourceProvider, this.appSyncPolicyProvider, dispatcherSource, this.contextProvider,
                this.notificationBridgeProvider, notificationFilterProvider, appFilterProvider, appIconLoaderProvider,
                packageInfoReaderProvider, packageManagerSource, mediaSessionTrackerProvider, this.appsRepositoryProvider,
                notificationContext);
        NotificationHandlerFactory handlerAlias = notificationHandler;
        notificationHandlerProvider = notificationHandler;
        // The contact photo loader is memoized because both the notification avatar and the
        // contacts syncer draw on it.
        contactPhotoLoaderProvider = MemoizingProviders.memoize(new ContactPhotoLoaderFactory(notificationContext));
        NotificationAvatarFactory notificationAvatar;
        notificationAvatarProvider = notificationAvatar = new NotificationAvatarFactory(contactPhotoLoaderProvider);
        InstanceProvider appsContext = this.applicationContext;
        // The same LauncherAppsFactory class whose static launcherApps method backs the
        // launcherApps() helper below.
        launcherAppsProvider = new LauncherAppsFactory(appsContext);
        InstanceProvider appsPackageManager;
        launcherAppReaderProvider = new LauncherAppReaderFactory(launcherAppsProvider,
                appsPackageManager = packageManagerSource);
        InstanceProvider appsDevicePrefs = this.devicePreferencesProvider;
        InstanceProvider appsDispatchers;
        appSettingsReaderProvider = new AppSettingsReaderFactory(appsContext, appsDevicePrefs, setupPrefs,
                appsDispatchers = dispatcherSource);
        // Has the same four-part shape that the installedApps() helper builds directly: a
        // PackageManager, a launcher app reader, an app settings reader and LauncherApps.
        installedAppsProvider = new InstalledAppsFactory(appsPackageManager, launcherAppReaderProvider,
                appSettingsReaderProvider, launcherAppsProvider);
        appLauncherProvider = new AppLauncherFactory(appsContext);
        // App state uses its own bare DAO factory over the shared database, and the repository on
        // top of it is bare as well.
        appStateDaoProvider = new AppStateDaoFactory(databaseModule, wearDatabaseProvider);
        appStateRepositoryProvider = new AppStateRepositoryFactory(appStateDaoProvider, logger);
        InstanceProvider appsContextProvider = this.contextProvider;
        // The app sync manager is bare and goes straight into the watches repository. It draws on
        // setup and device preferences, the reporter, installed apps, the launcher and app state.
        AppSyncManagerFactory appSyncManager = new AppSyncManagerFactory(setupPrefs, appsContext, reporter, appsDevicePrefs,
                appsDispatchers, appsContextProvider, installedAppsProvider, appLauncherProvider, appStateRepositoryProvider,
                appSettingsReaderProvider);
        appSyncManagerProvider = appSyncManager;
        // Data API and watch data sync are bare. The sync combines the node and data APIs with the
        // module context and dispatchers.
        dataApiProvider = new DataApiFactory(systemServices, appsContext);
        WatchDataSyncFactory watchDataSync;
        watchDataSyncProvider = watchDataSync = new WatchDataSyncFactory(nodeApiProvider, dataApiProvider, appsContextProvider,
                appsDispatchers);
        InstanceProvider featureFlags;
        // The only use of featureModule, combined with feature preferences and memoized.
        featureFlagsProvider = featureFlags = MemoizingProviders.memoize(
                new FeatureFlagsFactory(featureModule, this.featurePreferencesProvider));
        InstanceProvider calendarReporter = this.reporterProvider;
        // A separate calendar chain for the watches repository: a bare event reporter over the
        // memoized reporter, a bare event reader over it and the calendar reader, and a memoized
        // watch sync over both.
        calendarEventReporterProvider = new CalendarEventReporterFactory(calendarReporter);
        calendarEventReaderProvider = new CalendarEventReaderFactory(calendarEventReporterProvider, calendarReaderProvider);
        InstanceProvider calendarWatchSync;
        calendarWatchSyncProvider = calendarWatchSync = MemoizingProviders.memoize(new CalendarWatchSyncFactory(
                this.applicationContext, calendarEventReaderProvider, this.contextProvider, calendarReporter));
        InstanceProvider deviceStateReader;
        // Memoized so that the watches repository and createBootstrapper read the same device
        // state reader.
        deviceStateReaderProvider = deviceStateReader = MemoizingProviders.memoize(
                new DeviceStateReaderFactory(this.applicationContext));
        WatchEventsFactory watchEvents = WatchEventsFactory.create();
        // The central memoized repository takes thirty inputs, most of them built above. The call
        // manager, app manager, setup flow, startup listeners and several create methods read it,
        // so it has to exist before any of them.
        watchesRepositoryProvider = MemoizingProviders.memoize(new WatchesRepositoryFactory(sdkConfiguration, messageApi,
                appScope, nodeApiProvider, bluetoothController, watchMessenger, watchRecords, this.applicationContext,
                watchStatus, watchFeatures, appSyncPolicy, notificationHandler, notificationFilter, appFilter,
                notificationAvatar, appsRepository, appIconLoader, dispatchers, this.contextProvider, appSyncManager,
                this.reporterProvider, this.devicePreferencesProvider, this.setupPreferencesProvider, this.eventLoggerProvider,
                mediaSessionTracker, watchDataSync, watchEvents, featureFlags, calendarWatchSync, deviceStateReader));
        // Call config derives from configProvider. The telecom API and repository are memoized;
        // the call log reader is bare.
        callConfigProvider = new CallConfigFactory(configProvider);
        telecomApiProvider = MemoizingProviders.memoize(new TelecomApiFactory(this.applicationContext));
        telecomRepositoryProvider = MemoizingProviders.memoize(new TelecomRepositoryFactory(telecomApiProvider));
        InstanceProvider callContext = this.applicationContext;
        callLogReaderProvider = new CallLogReaderFactory(callContext);
        CallStateMapperFactory callStateMapper = CallStateMapperFactory.create();
        // The memoized call manager combines telecom, the call log, watch info, the watches
        // repository, dispatchers and the call state mapper. startupListeners gets it three times
        // for the call listener and its two reporters.
        callManagerProvider = MemoizingProviders.memoize(new CallManagerFactory(callContext, callConfigProvider,
                telecomRepositoryProvider, callLogReaderProvider, watchInfo, watchesRepositoryProvider, appsDispatchers,
                callStateMapper));
        // Contacts reader and preferences are bare. The contacts source is the only use of
        // contactsModule, and the syncer that combines them is memoized.
        contactsReaderProvider = new ContactsReaderFactory(contentResolverProvider);
        contactsPreferencesProvider = new ContactsPreferencesFactory(this.devicePreferencesProvider,
                this.featurePreferencesProvider);
        ContactsQueryFactory contactsQuery = ContactsQueryFactory.create();
        contactsSourceProvider = MemoizingProviders.memoize(new ContactsSourceFactory(contactsModule, contactsQuery));
        ContactMapperFactory contactMapper = ContactMapperFactory.create();
        contactsSyncerProvider = MemoizingProviders.memoize(new ContactsSyncerFactory(this.applicationContext,
                contactPhotoLoaderProvider, contactsReaderProvider, contactsPreferencesProvider, contactMapper,
                contactsSourceProvider, this.eventLoggerProvider));
        InstanceProvider dndContext = this.applicationContext;
        dndStateReaderProvider = new DndStateReaderFactory(dndContext);
        // Dnd settings combine dndModule with the memoized SDK configuration. The memoized dnd
        // sync manager built below is itself one of the startup listeners.
        dndSettingsProvider = new DndSettingsFactory(dndModule, sdkConfigurationProvider);
        dndSyncManagerProvider = MemoizingProviders.memoize(new DndSyncManagerFactory(dndContext, dndStateReaderProvider,
                this.reporterProvider, dndSettingsProvider, dispatchersProvider));
        // Memoized store over the logger and watch info. createBatteryStatsPoller reads it.
        batteryStatsStoreProvider = MemoizingProviders.memoize(
                new BatteryStatsStoreFactory(this.eventLoggerProvider, watchInfoStoreProvider));
        InstanceProvider appManagerContext = this.applicationContext;
        appResourcesReaderProvider = new AppResourcesReaderFactory(appManagerContext);
        InstanceProvider connectionStates = connectionStateStoreProvider;
        // The six app action handlers all take the same context and connection state store.
        // AppActionHandlersFactory bundles them with dispatchers.
        appInstallHandlerProvider = new AppInstallHandlerFactory(appManagerContext, connectionStates);
        appUninstallHandlerProvider = new AppUninstallHandlerFactory(appManagerContext, connectionStates);
        appUpdateHandlerProvider = new AppUpdateHandlerFactory(appManagerContext, connectionStates);
        appLaunchHandlerProvider = new AppLaunchHandlerFactory(appManagerContext, connectionStates);
        appStopHandlerProvider = new AppStopHandlerFactory(appManagerContext, connectionStates);
        appClearHandlerProvider = new AppClearHandlerFactory(appManagerContext, connectionStates);
        InstanceProvider appManagerDispatchers = dispatchersProvider;
        appActionHandlersProvider = new AppActionHandlersFactory(appInstallHandlerProvider, appUninstallHandlerProvider,
                appUpdateHandlerProvider, appLaunchHandlerProvider, appStopHandlerProvider, appClearHandlerProvider,
                appManagerDispatchers);
        // Memoized app manager. createAppManager returns this shared instance typed as
        // AppManagerApi.
        appManagerProvider = MemoizingProviders.memoize(new AppManagerFactory(appIconLoaderProvider, appManagerContext,
                this.appSyncPolicyProvider, appManagerDispatchers, appResourcesReaderProvider, packageInfoReaderProvider,
                watchesRepositoryProvider, appActionHandlersProvider));
        // The setup state, progress and flags stores each take the reporter and dispatchers. The
        // flags store also reads setupFlagsReaderProvider.
        setupStateStoreProvider = MemoizingProviders.memoize(
                new SetupStateStoreFactory(this.applicationContext, this.reporterProvider, dispatchersProvider));
        setupProgressStoreFactory = new SetupProgressStoreFactory(this.reporterProvider, dispatchersProvider,
                this.applicationContext);
        setupProgressStoreProvider = MemoizingProviders.memoize(setupProgressStoreFactory);
        InstanceProvider setupContext = this.applicationContext;
        setupFlagsReaderProvider = new SetupFlagsReaderFactory(setupContext);
        setupFlagsStoreProvider = MemoizingProviders.memoize(new SetupFlagsStoreFactory(setupContext, this.reporterProvider,
                dispatchersProvider, setupFlagsReaderProvider));
        // The timing store is built from dispatchers and the device and setup preferences rather
        // than the reporter.
        setupTimingStoreProvider = MemoizingProviders.memoize(new SetupTimingStoreFactory(dispatchersProvider,
                this.devicePreferencesProvider, this.setupPreferencesProvider));
        SetupClockFactory stepClock = SetupClockFactory.create();
        // The step store gets its own clock from SetupClockFactory.create(); the tracker, pairing,
        // reporter, timeout and flow factories below each get their own clock the same way.
        this.setupStepStoreFactory = new SetupStepStoreFactory(stepClock);
        setupStepStoreProvider = MemoizingProviders.memoize(this.setupStepStoreFactory);
        // The event bus and the user notifier are memoized straight from create(). The notifier is
        // not used by any other provider here; only createBootstrapper and createSetupManager read
        // it.
        this.setupEventBusProvider = MemoizingProviders.memoize(SetupEventBusFactory.create());
        userNotifierProvider = MemoizingProviders.memoize(UserNotifierFactory.create());
        SetupClockFactory trackerClock = SetupClockFactory.create();
        // The memoized watch tracker listens on the shared event bus and combines the registry,
        // watch info and context.
        setupWatchTrackerProvider = MemoizingProviders.memoize(new SetupWatchTrackerFactory(trackerClock,
                this.setupEventBusProvider, watchRegistryProvider, watchInfoStoreProvider, this.applicationContext));
        setupAnalyticsProvider = MemoizingProviders.memoize(new SetupAnalyticsFactory(this.devicePreferencesProvider,
                this.featurePreferencesProvider, this.eventLoggerProvider));
        // A bare bundle of the five memoized setup stores. The setupStores() helper builds the
        // same bundle directly.
        setupStoresProvider = new SetupStoresFactory(setupStateStoreProvider, setupProgressStoreProvider,
                setupFlagsStoreProvider, setupTimingStoreProvider, setupStepStoreProvider);
        SetupClockFactory pairingClock = SetupClockFactory.create();
        // The pairing helper factory is bare. createPairingHelper builds a PairingHelper
        // separately, using new PairingTimeouts and setupStores() instead of this factory.
        pairingHelperProvider = new PairingHelperFactory(pairingClock, this.featurePreferencesProvider, nodeRepositoryProvider,
                this.setupEventBusProvider, this.devicePreferencesProvider, setupStoresProvider);
        // The coordinator is memoized over the bare helper factory, so any helper it holds comes
        // from that factory.
        pairingCoordinatorProvider = MemoizingProviders.memoize(
                new PairingCoordinatorFactory(pairingHelperProvider, this.setupPreferencesProvider));
        SetupClockFactory reporterClock = SetupClockFactory.create();
        setupReporterProvider = MemoizingProviders.memoize(new SetupReporterFactory(this.reporterProvider, reporterClock,
                nodeApiProvider, this.devicePreferencesProvider, this.featurePreferencesProvider, dispatchersProvider,
                this.setupPreferencesProvider));
        SetupClockFactory timeoutClock = SetupClockFactory.create();
        setupTimeoutProvider = MemoizingProviders.memoize(
                new SetupTimeoutFactory(timeoutClock, this.devicePreferencesProvider, this.setupPreferencesProvider));
        // Bridge mode state and setup are bare and are consumed only by setupFlowProvider.
        bridgeModeStateProvider = new BridgeModeStateFactory(this.applicationContext);
        InstanceProvider bridgeDispatchers = dispatchersProvider;
        bridgeModeSetupProvider = new BridgeModeSetupFactory(bridgeModeStateProvider, this.featurePreferencesProvider,
                bridgeDispatchers);
        SetupClockFactory flowClock = SetupClockFactory.create();
        // The setup flow depends on the watches repository, the pairing coordinator, the tracker,
        // every setup store, the reporter and the timeout, so it is built after all of them.
        setupFlowProvider = MemoizingProviders.memoize(new SetupFlowFactory(watchesRepositoryProvider,
                pairingCoordinatorProvider, setupWatchTrackerProvider, flowClock, setupStateStoreProvider,
                setupReporterProvider, setupProgressStoreProvider, setupFlagsStoreProvider, setupTimingStoreProvider,
                setupTimeoutProvider, bridgeModeSetupProvider, bridgeDispatchers));
        // Connection state and stats are memoized from create(), so the network binder and the
        // proxy manager share them.
        proxyConnectionStateProvider = MemoizingProviders.memoize(ProxyConnectionStateFactory.create());
        proxyStatsProvider = MemoizingProviders.memoize(ProxyStatsFactory.create());
        InstanceProvider networkContext = this.applicationContext;
        networkStateReaderProvider = new NetworkStateReaderFactory(networkContext);
        // The memoized network monitor combines its state reader, the reporter and dispatchers.
        // createBootstrapper reads the shared instance.
        networkMonitorProvider = MemoizingProviders.memoize(new NetworkMonitorFactory(networkContext,
                networkStateReaderProvider, this.reporterProvider, dispatchersProvider));
        // A bare main scope factory over appModule, used by the network binder and the proxy
        // lifecycle.
        mainScopeProvider = new MainScopeFactory(appModule);
        proxyNetworkBinderProvider = MemoizingProviders.memoize(
                new ProxyNetworkBinderFactory(proxyConnectionStateProvider, networkMonitorProvider, mainScopeProvider));
        TimeProviderFactory proxyTimeProvider = TimeProviderFactory.create();
        // The proxy manager and the lifecycle on top of it are the last providers built. The
        // lifecycle depends on the manager, the binder, the main scope and the logger.
        proxyManagerProvider = MemoizingProviders.memoize(new ProxyManagerFactory(proxyTimeProvider, this.contextProvider,
                proxyConnectionStateProvider, proxyStatsProvider, proxyNetworkBinderProvider, this.eventLoggerProvider,
                sdkConfigurationProvider));
        proxyLifecycleProvider = MemoizingProviders.memoize(new ProxyLifecycleFactory(proxyManagerProvider,
                proxyNetworkBinderProvider, mainScopeProvider, this.eventLoggerProvider));
    }

    /**
     * Builds a fresh AccountTransferController on each call from three parts: a client over the
     * node and message APIs, a helper for local accounts, and a notifier over the data API.
     * Module-supplied values go through ProvisionChecks.checkProvided before use; values taken
     * from providers do not.
     */
    public static AccountTransferController createBootstrapper(ServiceContext component) {
        Object companion = AccountTransferController.COMPANION;
        // The node and message APIs both come from systemServices with the application context,
        // and each is checked before the client is built on it.
        WearNodeApi nodeApi = component.systemServices.nodeApi((Context) component.applicationContext.get());
        ProvisionChecks.checkProvided(nodeApi);
        WearMessageApi messageApi = component.systemServices.messageApi((Context) component.applicationContext.get());
        ProvisionChecks.checkProvided(messageApi);
        // The client also receives the app scope and dispatchers, each obtained with its own
        // appModule call.
        AccountTransferClient client = AccountTransferClients.create(nodeApi, messageApi, component.appModule.scope(),
                component.appModule.dispatchers());
        Context context = (Context) component.applicationContext.get();
        // The account store and the DevicePolicyManager are both derived from the application
        // context rather than taken from a provider.
        AccountStore accountStore = AccountStores.from((Context) component.applicationContext.get());
        Object schedulerCompanion = AccountTransferScheduler.COMPANION;
        AppScope scope = component.appModule.scope();
        // The scheduler, the helper and the client each get the scope from their own
        // appModule.scope() call.
        AccountTransferScheduler scheduler = new AccountTransferScheduler(scope);
        AccountMapper mapper = new AccountMapper();
        AppDispatchers dispatchers = component.appModule.dispatchers();
        AppScope helperScope = component.appModule.scope();
        DevicePolicyManager manager = DevicePolicyManagers.from((Context) component.applicationContext.get());
        UserNotifier notifier = (UserNotifier) component.userNotifierProvider.get();
        // Account settings come from configProvider at call time, so a change in the holder shows
        // up in the next controller built.
        AccountSettings accountSettings = component.configProvider.accountSettings();
        ProvisionChecks.checkProvided(accountSettings);
        // The helper bundles context, account store, scheduler, mapper, dispatchers, scope, the
        // policy manager, the shared notifier and the account settings.
        AccountTransferHelper helper = new AccountTransferHelper(context, accountStore, scheduler, mapper, dispatchers,
                helperScope, manager, notifier, accountSettings, null);
        AppDispatchers controllerDispatchers = component.appModule.dispatchers();
        WearDataApi dataApi = component.wearDataApi();
        UserNotifier syncNotifier = (UserNotifier) component.userNotifierProvider.get();
        // The data-sync notifier takes the data API from wearDataApi(), which checks it, and the
        // same user notifier provider as the helper.
        DataSyncNotifier dataSyncNotifier = new DataSyncNotifier(dataApi, syncNotifier, null);
        DeviceStateReader deviceStateReader = (DeviceStateReader) component.deviceStateReaderProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        CapabilityChecker capabilityChecker = component.capabilityChecker();
        // The controller joins the client, helper and notifier with the memoized device state
        // reader, network monitor and event logger, plus a new capability checker.
        return new AccountTransferController(client, helper, controllerDispatchers, dataSyncNotifier, deviceStateReader,
                networkMonitor, eventLogger, capabilityChecker, null);
    }

    /**
     * A new updater on each call. deviceAccounts() also builds a new DeviceAccounts each time,
     * while the watch info and preference providers are memoized.
     */
    public static AccountStatusUpdater createAccountStatusUpdater(ServiceContext component) {
        return new AccountStatusUpdater(component.appModule.dispatchers(), component.deviceAccounts(),
                (WatchInfoStore) component.watchInfoStoreProvider.get(),
                (SetupPreferences) component.setupPreferencesProvider.get(),
                (DevicePreferences) component.devicePreferencesProvider.get());
    }

    /**
     * Like createAccountStatusUpdater, but with only dispatchers, device accounts and watch info.
     */
    public static NodeAccountRemover createDeviceSupport(ServiceContext component) {
        return new NodeAccountRemover(component.appModule.dispatchers(), component.deviceAccounts(),
                (WatchInfoStore) component.watchInfoStoreProvider.get());
    }

    /**
     * Wraps the memoized battery stats store with fresh dispatchers.
     */
    public static BatteryStatsPoller createBatteryStatsPoller(ServiceContext component) {
        return new BatteryStatsPoller((BatteryStatsStore) component.batteryStatsStoreProvider.get(),
                component.appModule.dispatchers());
    }

    /**
     * Builds a BluetoothController independent of bluetoothControllerProvider. The default adapter
     * and the platform PackageManager are each checked before use.
     */
    public static BluetoothController createBluetoothController(ServiceContext component) {
        Object companion = BluetoothController.COMPANION;
        Context context = (Context) component.applicationContext.get();
        BluetoothPermissionChecker permissionChecker = new BluetoothPermissionChecker(context);
        ConnectionStateStore connectionStateStore = (ConnectionStateStore) component.connectionStateStoreProvider.get();
        WearDataApi dataApi = component.wearDataApi();
        AppDispatchers dispatchers = component.appModule.dispatchers();
        BluetoothAdapter adapter = BluetoothAdapters.INSTANCE.defaultAdapter();
        ProvisionChecks.checkProvided(adapter);
        PackageManager manager = component.platformComponent.packageManager();
        ProvisionChecks.checkProvided(manager);
        return new BluetoothController(permissionChecker, connectionStateStore, dataApi, dispatchers, adapter, manager);
    }

    /**
     * Combines the memoized watches repository, notification bridge, notification filter and app
     * filter with dispatchers. A new forwarder is built on each call.
     */
    public static NotificationForwarder createNotificationForwarder(ServiceContext component) {
        return new NotificationForwarder((WatchesRepository) component.watchesRepositoryProvider.get(),
                (NotificationBridge) component.notificationBridgeProvider.get(),
                (NotificationFilter) component.notificationFilterProvider.get(),
                (AppFilter) component.appFilterProvider.get(), component.appModule.dispatchers(),
                null);
    }

    /**
     * Returns the shared memoized AppManager after a labelled NullChecks.checkNotNull and a
     * ProvisionChecks.checkProvided, exposing it through the AppManagerApi type.
     */
    public static AppManagerApi createAppManager(ServiceContext component) {
        AppManager manager = (AppManager) component.appManagerProvider.get();
        NullChecks.checkNotNull(manager, "manager");
        ProvisionChecks.checkProvided(manager);
        return manager;
    }

    /**
     * A new requester on each call over the memoized registry, watch info and device preferences
     * plus the app scope.
     */
    public static LockScreenChangeRequester createRemoteSettingsHelper(ServiceContext component) {
        return new LockScreenChangeRequester((WatchRegistry) component.watchRegistryProvider.get(),
                (WatchInfoStore) component.watchInfoStoreProvider.get(), component.appModule.scope(),
                (DevicePreferences) component.devicePreferencesProvider.get());
    }

    /**
     * Assembles a MediaControlProxy with NodeUtil, MediaControlsSync and WatchConnectionMonitor
     * built inline. The user notifier provider is read three times, and installedApps() builds a
     * new InstalledApps graph for this call.
     */
    public static MediaControlProxy createSetupManager(ServiceContext component) {
        return new MediaControlProxy((MediaSessionTracker) component.mediaSessionTrackerProvider.get(),
                (Context) component.applicationContext.get(), (WatchRegistry) component.watchRegistryProvider.get(),
                new NodeUtil((Context) component.applicationContext.get(), (UserNotifier) component.userNotifierProvider.get(),
                        (EventLogger) component.eventLoggerProvider.get(), null),
                new MediaControlsSync((FeaturePreferences) component.featurePreferencesProvider.get(),
                        (WatchInfoStore) component.watchInfoStoreProvider.get(), component.deviceAccounts(),
                        component.appModule.scope(), (UserNotifier) component.userNotifierProvider.get(), null),
                component.appModule.dispatchers(), (UserNotifier) component.userNotifierProvider.get(),
                component.installedApps(), new MediaCommandMapper(), (EventLogger) component.eventLoggerProvider.get(),
                new WatchConnectionMonitor((WatchesRepository) component.watchesRepositoryProvider.get()),
                null);
    }

    /**
     * Builds its BridgeModeReader directly from the context, alongside the memoized feature
     * preferences and dispatchers.
     */
    public static BridgeModeDismissalManager createWatchConnector(ServiceContext component) {
        return new BridgeModeDismissalManager(new BridgeModeReader((Context) component.applicationContext.get()),
                (FeaturePreferences) component.featurePreferencesProvider.get(), component.appModule.dispatchers());
    }

    /**
     * Reads the memoized SDK configuration, checks it with the label sdkConfiguration and returns
     * only the watch configuration from its features.
     */
    public static WatchConfiguration createSdkConfiguration(ServiceContext component) {
        SdkConfiguration configuration = (SdkConfiguration) component.sdkConfigurationProvider.get();
        NullChecks.checkNotNull(configuration, "sdkConfiguration");
        return configuration.features().watchConfiguration();
    }

    /**
     * A new PairingHelper built outside pairingHelperProvider. It gets fresh PairingTimeouts and a
     * SetupStores over the five memoized setup stores.
     */
    public static PairingHelper createPairingHelper(ServiceContext component) {
        return new PairingHelper(new PairingTimeouts(), (FeaturePreferences) component.featurePreferencesProvider.get(),
                (NodeRepository) component.nodeRepositoryProvider.get(),
                (SetupEventBus) component.setupEventBusProvider.get(),
                (DevicePreferences) component.devicePreferencesProvider.get(),
                component.setupStores(), null);
    }

    /**
     * Builds the controller with its own WiFi and cellular readers joined in ProxyConnectivity, a
     * fresh InstalledApps and ProxyNotifications. The application context is read five times.
     */
    public static ProxyController createProxyController(ServiceContext component) {
        return new ProxyController((Context) component.applicationContext.get(),
                new ProxyConnectivity(new WifiStateReader((Context) component.applicationContext.get()),
                        new CellularStateReader((Context) component.applicationContext.get()),
                        (Context) component.applicationContext.get()),
                component.installedApps(), new ProxyNotifications((Context) component.applicationContext.get()));
    }

    /**
     * A new helper over the memoized device preferences, feature preferences and node repository.
     */
    public static CompanionSyncHelper createCompanionSyncHelper(ServiceContext component) {
        return new CompanionSyncHelper((DevicePreferences) component.devicePreferencesProvider.get(),
                (FeaturePreferences) component.featurePreferencesProvider.get(),
                (NodeRepository) component.nodeRepositoryProvider.get());
    }

    /**
     * Gets the DAO straight from the database module for the memoized WearDatabase, checks it and
     * pairs it with the event logger.
     */
    public static WearDataRepository createDatabaseDao(ServiceContext component) {
        WearDao dao = component.databaseFactory.dao((WearDatabase) component.wearDatabaseProvider.get());
        ProvisionChecks.checkProvided(dao);
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        return new WearDataRepository(dao, eventLogger, null);
    }

    /**
     * Resolves LauncherApps from the application context on every call; installedApps() calls this
     * twice.
     */
    public final LauncherApps launcherApps() {
        return LauncherAppsFactory.launcherApps((Context) applicationContext.get());
    }

    /**
     * Fetches the data API for the application context and checks it before returning.
     * createBootstrapper and createBluetoothController both go through here.
     */
    public final WearDataApi wearDataApi() {
        WearDataApi dataApi = systemServices.dataApi((Context) applicationContext.get());
        ProvisionChecks.checkProvided(dataApi);
        return dataApi;
    }

    /**
     * Unlike the other helpers, this reads appContextProvider to get the account manager. It
     * builds a new DeviceAccounts on each call.
     */
    public final DeviceAccounts deviceAccounts() {
        Object companion = DeviceAccounts.COMPANION;
        Context context = (Context) appContextProvider.get();
        AccountManagerApi accountManager = AccountManagers.INSTANCE.from(context);
        ProvisionChecks.checkProvided(accountManager);
        return new DeviceAccounts(accountManager);
    }

    /**
     * Fetches the capability API for the application context, checks it and wraps it in a new
     * checker.
     */
    public final CapabilityChecker capabilityChecker() {
        WearCapabilityApi capabilityApi = systemServices.capabilityApi((Context) applicationContext.get());
        ProvisionChecks.checkProvided(capabilityApi);
        return new CapabilityChecker(capabilityApi);
    }

    /**
     * Bundles the five memoized stores in the same order as SetupStoresFactory in the constructor,
     * with a new bundle on each call.
     */
    public final SetupStores setupStores() {
        return new SetupStores((SetupStateStore) setupStateStoreProvider.get(),
                (SetupProgressStore) setupProgressStoreProvider.get(), (SetupFlagsStore) setupFlagsStoreProvider.get(),
                (SetupTimingStore) setupTimingStoreProvider.get(), (SetupStepStore) setupStepStoreProvider.get());
    }

    /**
     * Rebuilds the InstalledApps graph without installedAppsProvider. The PackageManager is
     * fetched and checked twice, and LauncherApps is resolved twice, once for the reader and once
     * for InstalledApps itself.
     */
    public final InstalledApps installedApps() {
        PackageManager manager = platformComponent.packageManager();
        ProvisionChecks.checkProvided(manager);
        LauncherApps apps = launcherApps();
        PackageManager readerManager = platformComponent.packageManager();
        ProvisionChecks.checkProvided(readerManager);
        LauncherAppReader launcherAppReader = new LauncherAppReader(apps, readerManager);
        Context context = (Context) applicationContext.get();
        DevicePreferences devicePreferences = (DevicePreferences) devicePreferencesProvider.get();
        SetupPreferences setupPreferences = (SetupPreferences) setupPreferencesProvider.get();
        AppDispatchers dispatchers = appModule.dispatchers();
        AppSettingsReader settingsReader = new AppSettingsReader(context, devicePreferences, setupPreferences, dispatchers);
        LauncherApps installedLauncherApps = launcherApps();
        return new InstalledApps(manager, launcherAppReader, settingsReader, installedLauncherApps);
    }

    /**
     * Maps each of the 24 component classes to its injector factory, matching the expected size
     * given to the builder. zzatj and zzbdn are keyed to the listener and service injectors like
     * the other entries. Each call builds a new map, but the injector values are the same field
     * objects every time.
     */
    @Override
    public final Map injectorFactories() {
        return ClassMap.builderWithExpectedSize(24).put(BatteryStatsService.class, batteryStatsInjector)
                .put(zzatj.class, gmsListenerInjector)
                .put(CalendarSyncBroadcastReceiver.class, calendarSyncInjector)
                .put(BridgingInCallService.class, inCallInjector)
                .put(InvisibleActivity.class, invisibleActivityInjector).put(zzbdn.class, gmsServiceInjector)
                .put(EsimFirebaseMessagingService.class, esimMessagingInjector)
                .put(EsimProfileHandlingService.class, esimProfileInjector)
                .put(DeleteTokenService.class, deleteTokenInjector)
                .put(CompanionNotificationListenerService.class, notificationListenerInjector)
                .put(PersistentSetupStatusReceiver.class, setupStatusInjector)
                .put(ForceStartProxyReceiver.class, forceStartProxyInjector).put(ProxyService.class, proxyServiceInjector)
                .put(OpenRemoteIntentService.class, remoteIntentServiceInjector)
                .put(PairedWatchesBroadcastReceiver.class, pairedWatchesInjector)
                .put(AccountTransferService.class, accountTransferInjector)
                .put(ContactsSyncService.class, contactsSyncInjector).put(ReportingService.class, reportingServiceInjector)
                .put(ReportingReceiver.class, reportingReceiverInjector)
                .put(RemoteIntentReceiver.class, remoteIntentReceiverInjector)
                .put(WatchStateReceiver.class, watchStateInjector).put(WatchSetupReceiver.class, watchSetupInjector)
                .put(WatchUpdateReceiver.class, watchUpdateInjector)
                .put(WearBootReceiver.class, bootInjector).build();
    }

    /**
     * Builds seven startup listeners on each call: calendar sync, call, contacts sync, the
     * memoized dnd sync manager, proxy, remote intent receiver and watch. Each listener goes
     * through a labelled NullChecks.checkNotNull before it is added to the set.
     */
    @Override
    public final Set startupListeners() {
        Context context = (Context) applicationContext.get();
        AppDispatchers dispatchers = this.appModule.dispatchers();
        CalendarSyncManager calendarSyncManager = (CalendarSyncManager) calendarSyncManagerProvider.get();
        Reporter reporter = (Reporter) reporterProvider.get();
        WatchesSource watches = (WatchesSource) watchesRepositoryProvider.get();
        SyncScheduler syncScheduler = (SyncScheduler) syncSchedulerProvider.get();
        // The calendar listener combines context, dispatchers, the memoized sync manager,
        // reporter, watches repository and scheduler.
        CalendarSyncStartupListener calendarListener = new CalendarSyncStartupListener(context, dispatchers,
                calendarSyncManager, reporter, watches, syncScheduler, null);
        NullChecks.checkNotNull(calendarListener, "calendarSyncStartupListener");
        DeviceAccounts accounts = deviceAccounts();
        WatchRegistry registry = (WatchRegistry) watchRegistryProvider.get();
        // Call settings come from configProvider and are checked before use.
        CallSettings callSettings = configProvider.callSettings();
        ProvisionChecks.checkProvided(callSettings);
        CallManager callManager = (CallManager) callManagerProvider.get();
        Reporter callReporter = (Reporter) reporterProvider.get();
        // Both call reporters wrap the same memoized reporter and call manager, but take them in
        // opposite argument order: manager first for events, reporter first for the call log.
        CallEventReporter callEventReporter = new CallEventReporter(callManager, callReporter);
        Reporter callLogSink = (Reporter) reporterProvider.get();
        CallManager callLogManager = (CallManager) callManagerProvider.get();
        CallLogReporter callLogReporter = new CallLogReporter(callLogSink, callLogManager);
        AppDispatchers callDispatchers = this.appModule.dispatchers();
        CallManager startupCallManager = (CallManager) callManagerProvider.get();
        CallStartupListener callListener = new CallStartupListener(accounts, registry, callSettings, callEventReporter,
                callLogReporter, callDispatchers, startupCallManager);
        NullChecks.checkNotNull(callListener, "callStartupListener");
        SyncScheduler contactsScheduler = (SyncScheduler) syncSchedulerProvider.get();
        Context contactsContext = (Context) applicationContext.get();
        AppScope contactsScope = this.appModule.scope();
        Object observerCompanion = ContactsChangeObserver.COMPANION;
        AppScope observerScope = this.appModule.scope();
        ContactsSyncer observerSyncer = (ContactsSyncer) contactsSyncerProvider.get();
        // The observer gets the scope and the memoized contacts syncer. The contacts listener then
        // receives the observer together with that same syncer.
        ContactsChangeObserver observer = new ContactsChangeObserver(observerScope, observerSyncer);
        ContactsSyncer contactsSyncer = (ContactsSyncer) contactsSyncerProvider.get();
        ContactsSettings contactsSettings = configProvider.contactsSettings();
        ProvisionChecks.checkProvided(contactsSettings);
        PermissionChecker permissionChecker = (PermissionChecker) permissionCheckerProvider.get();
        // The contacts listener combines the scheduler, context, scope, observer, syncer, the
        // checked contacts settings and the memoized permission checker.
        ContactsSyncStartupListener contactsListener = new ContactsSyncStartupListener(contactsScheduler, contactsContext,
                contactsScope, observer, contactsSyncer, contactsSettings, permissionChecker, null);
        NullChecks.checkNotNull(contactsListener, "contactsSyncStartupListener");
        // The memoized dnd manager is added to the set as a listener itself, after a null check
        // and a provision check.
        DndSyncManager dndSyncManager = (DndSyncManager) dndSyncManagerProvider.get();
        NullChecks.checkNotNull(dndSyncManager, "dndSyncManager");
        ProvisionChecks.checkProvided(dndSyncManager);
        Object proxyCompanion = ProxyStartupListener.COMPANION;
        Context proxyContext = (Context) applicationContext.get();
        Context starterContext = (Context) applicationContext.get();
        AppDispatchers starterDispatchers = this.appModule.dispatchers();
        SyncScheduler starterScheduler = (SyncScheduler) syncSchedulerProvider.get();
        // The proxy starter uses the context, dispatchers and shared scheduler. The proxy listener
        // holds the starter plus a second context read.
        ProxyStarter proxyStarter = new ProxyStarter(starterContext, starterDispatchers, starterScheduler, null);
        ProxyStartupListener proxyListener = new ProxyStartupListener(proxyContext, proxyStarter);
        NullChecks.checkNotNull(proxyListener, "proxyStartupListener");
        Object remoteIntentCompanion = RemoteIntentReceiverStartupListener.COMPANION;
        Context remoteIntentContext = (Context) applicationContext.get();
        RemoteIntentReceiverStartupListener remoteIntentListener = new RemoteIntentReceiverStartupListener(
                remoteIntentContext);
        NullChecks.checkNotNull(remoteIntentListener, "remoteIntentReceiverStartupListener");
        // The watch listener goes into a one-element array that FixedSet.of takes after the six
        // positional listeners.
        StartupListener[] extraListeners = new StartupListener[1];
        WatchesSource watchListenerSource = (WatchesSource) watchesRepositoryProvider.get();
        AppDispatchers watchDispatchers = this.appModule.dispatchers();
        WatchStartupListener watchListener = new WatchStartupListener(watchListenerSource, watchDispatchers);
        NullChecks.checkNotNull(watchListener, "watchStartupListener");
        extraListeners[0] = watchListener;
        return FixedSet.of(calendarListener, callListener, contactsListener, dndSyncManager, proxyListener,
                remoteIntentListener, extraListeners);
    }

    /**
     * The static accessors from here on hand out the provider fields themselves rather than
     * instances, so callers decide when get runs.
     */
    public static InstanceProvider setupFlagsStoreProvider(ServiceContext component) {
        return component.setupFlagsStoreProvider;
    }

    public static InstanceProvider setupStepStoreProvider(ServiceContext component) {
        return component.setupStepStoreProvider;
    }

    /**
     * Unlike the neighbouring accessors, this one builds a new DeviceAccounts on each call through
     * deviceAccounts().
     */
    public static DeviceAccounts deviceAccountsOf(ServiceContext component) {
        return component.deviceAccounts();
    }

    public static InstanceProvider watchesRepositoryProvider(ServiceContext component) {
        return component.watchesRepositoryProvider;
    }

    public static InstanceProvider setupTimeoutProvider(ServiceContext component) {
        return component.setupTimeoutProvider;
    }

    public static AppModule appModule(ServiceContext component) {
        return component.appModule;
    }

    /**
     * Builds a new CapabilityChecker on each call through capabilityChecker().
     */
    public static CapabilityChecker capabilityCheckerOf(ServiceContext component) {
        return component.capabilityChecker();
    }

    public static PlatformComponent platformComponent(ServiceContext component) {
        return component.platformComponent;
    }

    /**
     * Returns the self field, which holds the very component passed in.
     */
    public static ServiceContext self(ServiceContext component) {
        return component.self;
    }

    public static SdkConfigHolder configProvider(ServiceContext component) {
        return component.configProvider;
    }

    public static InstanceProvider deviceStateReaderProvider(ServiceContext component) {
        return component.deviceStateReaderProvider;
    }

    public static InstanceProvider setupTimingStoreProvider(ServiceContext component) {
        return component.setupTimingStoreProvider;
    }

    public static InstanceProvider calendarSyncerProvider(ServiceContext component) {
        return component.calendarSyncerProvider;
    }

    /**
     * Builds a new SetupStores bundle on each call, over the same five memoized stores.
     */
    public static SetupStores setupStoresOf(ServiceContext component) {
        return component.setupStores();
    }

    public static InstanceProvider callManagerProvider(ServiceContext component) {
        return component.callManagerProvider;
    }

    public static InstanceProvider contactsSyncerProvider(ServiceContext component) {
        return component.contactsSyncerProvider;
    }

    public static InstanceProvider devicePreferencesProvider(ServiceContext component) {
        return component.devicePreferencesProvider;
    }

    public static InstanceProvider watchInfoStoreProvider(ServiceContext component) {
        return component.watchInfoStoreProvider;
    }

    public static InstanceProvider applicationContext(ServiceContext component) {
        return component.applicationContext;
    }

    public static InstanceProvider dndSyncManagerProvider(ServiceContext component) {
        return component.dndSyncManagerProvider;
    }

    public static InstanceProvider batteryStatsStoreProvider(ServiceContext component) {
        return component.batteryStatsStoreProvider;
    }

    public static InstanceProvider setupReporterProvider(ServiceContext component) {
        return component.setupReporterProvider;
    }

    public static InstanceProvider connectionStateStoreProvider(ServiceContext component) {
        return component.connectionStateStoreProvider;
    }

    public static InstanceProvider watchRegistryProvider(ServiceContext component) {
        return component.watchRegistryProvider;
    }

    public static InstanceProvider setupPreferencesProvider(ServiceContext component) {
        return component.setupPreferencesProvider;
    }

    public static InstanceProvider setupStateStoreProvider(ServiceContext component) {
        return component.setupStateStoreProvider;
    }

    public static InstanceProvider setupEventBusProvider(ServiceContext component) {
        return component.setupEventBusProvider;
    }

    public static InstanceProvider setupWatchTrackerProvider(ServiceContext component) {
        return component.setupWatchTrackerProvider;
    }

    public static InstanceProvider pairingCoordinatorProvider(ServiceContext component) {
        return component.pairingCoordinatorProvider;
    }

    public static InstanceProvider setupFlowProvider(ServiceContext component) {
        return component.setupFlowProvider;
    }

    public static InstanceProvider notificationBridgeProvider(ServiceContext component) {
        return component.notificationBridgeProvider;
    }

    public static InstanceProvider mediaSessionTrackerProvider(ServiceContext component) {
        return component.mediaSessionTrackerProvider;
    }

    public static InstanceProvider setupAnalyticsProvider(ServiceContext component) {
        return component.setupAnalyticsProvider;
    }

    public static InstanceProvider proxyLifecycleProvider(ServiceContext component) {
        return component.proxyLifecycleProvider;
    }

    public static InstanceProvider setupProgressStoreProvider(ServiceContext component) {
        return component.setupProgressStoreProvider;
    }

    public static InstanceProvider reporterProvider(ServiceContext component) {
        return component.reporterProvider;
    }

    public static InstanceProvider syncSchedulerProvider(ServiceContext component) {
        return component.syncSchedulerProvider;
    }
}
