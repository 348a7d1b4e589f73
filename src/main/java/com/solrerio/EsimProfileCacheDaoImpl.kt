package com.solrerio

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery

/**
 * WearDatabase's EsimProfileCache table: the eSIM profiles known on each watch. A key is a
 * profile's ICCID, except for getAll and delete, whose key is the watch's peer id.
 */
class EsimProfileCacheDaoImpl(private val database: RoomDatabase) : EsimProfileCacheDao {

    /** Forgets one profile. */
    override fun remove(key: String) = execute("DELETE FROM EsimProfileCache WHERE iccid = ?", key)

    /** Marks a profile enabled. */
    override fun add(key: String) = execute("UPDATE EsimProfileCache SET enabled = 1 WHERE iccid = ?", key)

    override fun save(entity: EsimProfileEntity) = execute(
        "INSERT OR REPLACE INTO EsimProfileCache (iccid, carrier_id, carrier_name, mcc_mnc, enabled, downloadStatus, peer_id) VALUES (?, ?, ?, ?, ?, ?, ?)",
        entity.iccid, entity.carrierId, entity.carrierNameOverride, entity.mccMnc, if (entity.isEnabled) 1 else 0, entity.state, entity.userId)

    /** Marks a profile disabled. */
    override fun update(key: String) = execute("UPDATE EsimProfileCache SET enabled = 0 WHERE iccid = ?", key)

    override fun getAll(key: String): List<EsimProfileEntity> =
        database.query(SimpleSQLiteQuery("SELECT * FROM EsimProfileCache WHERE peer_id = ?", arrayOf(key))).use { cursor ->
            generateSequence { if (cursor.moveToNext()) read(cursor) else null }.toList()
        }

    /** Forgets every profile of one watch. */
    override fun delete(key: String) = execute("DELETE FROM EsimProfileCache WHERE peer_id = ?", key)

    private fun execute(sql: String, vararg args: Any) {
        database.runInTransaction { database.openHelper.writableDatabase.execSQL(sql, args) }
    }

    private fun read(c: Cursor) = EsimProfileEntity(
        c.getString(c.getColumnIndexOrThrow("iccid")), c.getInt(c.getColumnIndexOrThrow("carrier_id")),
        c.getString(c.getColumnIndexOrThrow("carrier_name")), c.getString(c.getColumnIndexOrThrow("mcc_mnc")),
        c.getInt(c.getColumnIndexOrThrow("enabled")) != 0, c.getInt(c.getColumnIndexOrThrow("downloadStatus")),
        c.getString(c.getColumnIndexOrThrow("peer_id")),
    )
}
