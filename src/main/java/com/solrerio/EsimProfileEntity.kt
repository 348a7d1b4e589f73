package com.solrerio

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the EsimProfileCache table (its columns as EsimProfileCacheMigration creates them).
 * state is the download status: 1 for a profile known to the watch, 2 for a pending download.
 */
@Entity(tableName = "EsimProfileCache")
data class EsimProfileEntity(
    @PrimaryKey @ColumnInfo(name = "iccid") val iccid: String,
    @ColumnInfo(name = "carrier_id") val carrierId: Int,
    @ColumnInfo(name = "carrier_name") val carrierNameOverride: String,
    @ColumnInfo(name = "mcc_mnc") val mccMnc: String,
    @ColumnInfo(name = "enabled") val isEnabled: Boolean,
    @ColumnInfo(name = "downloadStatus") val state: Int,
    @ColumnInfo(name = "peer_id") val userId: String
)
