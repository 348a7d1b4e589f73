/*
 * Owns the migration handlers and attaches each one to a Flutter BinaryMessenger. Some handlers
 * are constructed directly as fields. The lateinit ones have no initializer in this class and are
 * read only after the inject call in init. Reading a lateinit property before it is set throws, so
 * every one of them must be assigned before registerMessageChannels runs.
 */
package com.solrerio

import com.evlaria.fossil.PortfolioApp
import io.flutter.plugin.common.BinaryMessenger

class MigrationManager : MessageChannelRegistrar {
    val watchAppMigration = WatchAppMigration()
    val sleepMigration = FitnessMigrationTask()
    lateinit var _userMigration: UserMigration2
    lateinit var _hybridCustomizeMigration: HybridCustomizeDataSource
    lateinit var findDeviceMigration: FindDeviceMigration
    val complicationMigration = ComplicationMigration()
    lateinit var _dndMigration: DndMigrationTask
    lateinit var _notificationRuleMigration: NotificationRuleHandler
    lateinit var _deviceMigration: DeviceMigrationRule
    val fileMigration = WorkoutSettingMigration()
    val dataMigration: ThirdPartyMigration = ThirdPartyMigration()
    val hybridCustomizeMigrationRunner: MeraCustomizeMigration = MeraCustomizeMigration()
    val settingsMigration: DianaCustomizeMigration = DianaCustomizeMigration()
    lateinit var deviceSecretKeyMigration: DeviceSecretKeyMigration
    lateinit var moveAlertMigration: MoveAlertMigration
    val alarmMigration = AlarmMigration()
    /**
     * Runs during construction, so the inject call happens before any caller can reach
     * registerMessageChannels.
     */
    init {
        PortfolioApp.instance.appComponent.inject(this)
    }


    /**
     * Calls setup on each handler with the same messenger, in this fixed order.
     */
    override fun registerMessageChannels(instance: BinaryMessenger) {
        watchAppMigration.setup(instance)
        _userMigration.setup(instance)
        sleepMigration.setup(instance)
        _hybridCustomizeMigration.setup(instance)
        hybridCustomizeMigrationRunner.setup(instance)
        findDeviceMigration.setup(instance)
        _dndMigration.setup(instance)
        complicationMigration.setup(instance)
        _deviceMigration.setup(instance)
        _notificationRuleMigration.setup(instance)
        fileMigration.setup(instance)
        dataMigration.setup(instance)
        hybridCustomizeMigrationRunner.setup(instance)
        settingsMigration.setup(instance)
        deviceSecretKeyMigration.setup(instance)
        moveAlertMigration.setup(instance)
        alarmMigration.setup(instance)
    }
}
