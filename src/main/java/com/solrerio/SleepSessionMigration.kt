/*
 * Serves stored sleep sessions page by page on a migration channel. fetchItems and count read from
 * the sleep provider and return null when no provider is set. fetchPage turns each page into a map
 * holding the user id and a MigrationPage, whose samples are session entities flagged as uploaded
 * or not. The upload state comes from pins stored under MFSleepSessionUpload, which are parsed
 * back into sessions to get their row ids.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.solrerio.wearables.fsl.sleep.MFSleepSession
import com.google.gson.Gson
import com.evlaria.frameworks.profile.utils.MFProfileUtils

class SleepSessionMigration(private val context: Context) : PagingChannel<MFSleepSession>() {
    companion object {
        const val CHANNEL: String = "com.solrerio.migration.fitness.sleepSession"
    }

    override val channelName: String = CHANNEL

    override suspend fun fetchItems(offset: Int, limit: Int): List<MFSleepSession>? =
        DatabaseManager.instance.sleepProvider?.getSleepSessions(offset, limit)

    override suspend fun count(): Long? =
        DatabaseManager.instance.sleepProvider?.getSleepSessionCount()

    override suspend fun fetchPage(
        offset: Int,
        currentCount: Int,
        end: Boolean,
        data: List<MFSleepSession>?
    ): Map<String, Any> {
        val map = hashMapOf<String, Any>()
        map["user_id"] = MFProfileUtils.getInstance().getUserId(context)

        // A null page yields an empty sample list.
        val uploadedRowIds = getUploadedRowIds()
        val samples = data?.map {
            // A session counts as uploaded when it has no object id, or when a pin holds its row
            // id. For example, a session with an object id and dbRowId 7 is flagged only if some
            // pin holds row 7.
            val isUploaded = it.objectId.isNullOrBlank() || uploadedRowIds.contains(it.dbRowId)
            JsonHashMapConverter.toHashMap(it.toSleepSessionEntity(isUploaded))
        } ?: arrayListOf()

        val result = MigrationPage(offset, currentCount, end, samples)
        map["page_data"] = JsonHashMapConverter.toHashMap(result)

        Log.d("SampleRawMigration", "execute - result = $map")
        return map
    }

    fun getUploadedRowIds(): List<Int> {
        val gson = Gson()
        val ids = mutableListOf<Int>()
        // Each pin is fully parsed as a session just to read its row id. A missing provider or a
        // null pin list gives an empty list.
        DatabaseManager.instance.pinProvider?.getPins("MFSleepSessionUpload")?.forEach { pin ->
            val data = gson.fromJson(pin.json, MFSleepSession::class.java)
            ids.add(data.dbRowId)
        }
        return ids
    }
}
