/*
 * Maps the devicelocation table of an old SDK database and reads it back: LocationProviderImpl
 * opens the file at schema version 1 with no upgrade steps, and creates the table if the file is
 * new.
 */
package com.solrerio.wearables.fsl.location

import android.content.Context
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.solrerio.wearables.fsl.shared.BaseDbProvider
import com.solrerio.wearables.fsl.shared.UpgradeCommand

/**
 * Where a watch was last seen by the phone; timeStamp in milliseconds.
 */
@DatabaseTable(tableName = "devicelocation")
class DeviceLocation {
    /**
     * The primary key, so the table holds at most one row per serial.
     */
    @DatabaseField(id = true)
    var deviceSerial: String = ""

    @DatabaseField
    var latitude: Double = 0.0

    @DatabaseField
    var longitude: Double = 0.0

    @DatabaseField
    var timeStamp: Long = 0
}

interface LocationProvider {
    val allDevicesLocation: List<DeviceLocation>
}

class LocationProviderImpl(context: Context, dbPath: String) : BaseDbProvider(context, dbPath), LocationProvider {
    override fun getDbEntities(): Array<Class<*>> = arrayOf(DeviceLocation::class.java)

    override fun getDbVersion(): Int = 1

    override fun getDbUpgrades(): Map<Int, UpgradeCommand> = emptyMap()

    override val allDevicesLocation: List<DeviceLocation>
        get() = try {
            dao(DeviceLocation::class.java).queryForAll()
        } catch (e: Exception) {
            emptyList()
        }
}
