/*
 * Serves fitness samples in pages for a migration channel. Items and counts come from the
 * database's fitness provider and are null when no provider exists. fetchPage turns each page into
 * a map holding the user id and a MigrationPage. Each sample is converted with a flag telling
 * whether an identical sample exists among the legacy pins stored as FitnessSample JSON.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.solrerio.wearables.fsl.fitness.SampleRaw
import com.google.gson.Gson
import com.evlaria.frameworks.profile.utils.MFProfileUtils

class SampleRawMigration(private val context: Context) : PagingChannel<SampleRaw>() {
    companion object {}

    override val channelName: String = "com.solrerio.migration.fitness.sampleRaw"

    override suspend fun fetchItems(offset: Int, limit: Int): List<SampleRaw>? {
        return DatabaseManager.instance.fitnessProvider?.fetchSamples(offset, limit)
    }

    override suspend fun count(): Long? {
        return DatabaseManager.instance.fitnessProvider?.countSamples()
    }

    override suspend fun fetchPage(
        offset: Int,
        limit: Int,
        hasMore: Boolean,
        items: List<SampleRaw>?
    ): Map<*, *> {
        val result = hashMapOf<String, Any?>()
        val userId: String = MFProfileUtils.getInstance().getUserId(context)
        result["user_id"] = userId
        // Legacy pins are read and parsed again for every page, and each item scans the whole
        // legacy list.
        val legacySamples = readLegacySamples()
        val sampleRawMaps = items?.map {
            // A match needs all six fields to be equal; the first match is enough.
            val found = legacySamples.firstOrNull { legacy ->
                it.sourceId == legacy.sourceId && it.sourceType == legacy.sourceType
                        && it.startTime == legacy.startTime && it.endTime == legacy.endTime
                        && it.steps == legacy.steps && it.distance == legacy.distance
            }
            JsonHashMapConverter.toHashMap(it.toSample(found != null))
        } ?: ArrayList()
        val page = MigrationPage(offset, limit, hasMore, sampleRawMaps)
        result["page_data"] = JsonHashMapConverter.toHashMap(page)
        Log.d("SampleRawMigration", "execute - result = ${result}")
        return result
    }

    private fun readLegacySamples(): List<SampleRaw> {
        val samples = mutableListOf<SampleRaw>()
        // A missing pin provider yields an empty legacy list, so every sample is converted with
        // false.
        val gFitSamples = DatabaseManager.instance.pinProvider?.getPins("FitnessSample")
        val gson = Gson()
        gFitSamples?.forEach {
            val sampleRaw: SampleRaw = gson.fromJson(it.json, SampleRaw::class.java)
            samples.add(sampleRaw)
        }
        return samples
    }
}
