/*
 * Exposes data-migration tasks to Flutter by giving each task the engine's BinaryMessenger so it
 * can register its channel. The app component injects every task during construction.
 * setUpChannels must run only after that, and it passes the same messenger to each task in turn. A
 * task left unset by injection makes setUpChannels throw UninitializedPropertyAccessException.
 */
package com.solrerio

import android.content.Context

import com.evlaria.fossil.PortfolioApp

import io.flutter.plugin.common.BinaryMessenger

class FlutterMigrationPlugin(private val context: Context) : FlutterChannelSetup {

    lateinit var _tokenMigration: TokenMigrationStep
    lateinit var _deviceMigration: LegacyDeviceMigration
    lateinit var _alarmMigration: AlarmMigrationExecutor
    lateinit var _fitnessMigration: FitnessMigrationTask
    lateinit var _sleepMigration: SleepMigrationTask
    lateinit var _notificationMigration: NotificationMigrationTask
    lateinit var _userMigration: UserMigration
    lateinit var _deviceLocationMigration: MigrateDeviceLocation
    lateinit var _sampleRawMigration: SampleRawMigration
    lateinit var _sleepSessionMigration: SleepSessionMigration

    init {
        // Injection runs inside the constructor, so the fields are set before any caller can reach
        // setUpChannels.
        PortfolioApp.instance.appComponent.inject(this)
    }

    override fun setUpChannels(binaryMessenger: BinaryMessenger) {
        _deviceMigration.setup(binaryMessenger)
        _tokenMigration.setup(binaryMessenger)
        _alarmMigration.setup(binaryMessenger)
        _fitnessMigration.setup(binaryMessenger)
        _sleepMigration.setup(binaryMessenger)
        _notificationMigration.setup(binaryMessenger)
        _userMigration.setup(binaryMessenger)
        _deviceLocationMigration.setup(binaryMessenger)
        // These two are paging channels: Dart opens their "_paging" channel with a first call.
        _sampleRawMigration.setup(binaryMessenger)
        _sleepSessionMigration.setup(binaryMessenger)
    }
}
