/*
 * Builds the data-layer objects from the values passed in: a DeviceMigrationRule from the device
 * database and preferences manager, a SharedPreferencesManager from a Context, and a
 * HybridCustomizeDataSource from its database.
 */
package com.solrerio

import android.content.Context

import com.evlaria.fossil.databases.customize.hybrid.HybridCustomizeDatabase
import com.evlaria.fossil.databases.device.DeviceDatabase

class DatabaseManagersModule {

    fun provideDeviceRepository(
        deviceDatabase: DeviceDatabase,
        sharedPreferencesManager: SharedPreferencesManager
    ): DeviceMigrationRule {
        return DeviceMigrationRule(
            deviceDatabase,
            sharedPreferencesManager
        )
    }

    /**
     * Each call creates a new instance and keeps no reference to it, so callers that need one
     * shared manager must hold it themselves.
     */
    fun provideSharedPreferencesManager(context: Context): SharedPreferencesManager {
        return SharedPreferencesManager(context)
    }

    fun provideHybridCustomizeRepository(mHybridCustomizeDatabase: HybridCustomizeDatabase): HybridCustomizeDataSource {
        return HybridCustomizeDataSource(mHybridCustomizeDatabase)
    }
}
