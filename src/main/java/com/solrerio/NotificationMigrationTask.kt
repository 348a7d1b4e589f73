/*
 * Answers a migration channel call with the legacy app filters under "apps" and the contact groups
 * under "contacts", each entry converted to a hash map. The method name is not read, so every call
 * builds the same map.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.evlaria.fossil.migration.data.RawContactGroup
import com.evlaria.fossil.migration.data.toRawContactGroup
import com.evlaria.frameworks.profile.utils.MFProfileUtils

/**
 *   1. Get app filter data -> DatabaseManager get AppFilter list
 *   2. Get contact group data -> DatabaseManager get ContactGroup list
 *   3. Response data
 */
class NotificationMigrationTask(private val context: Context) : BaseMigration() {
    companion object {
        private const val NAME = "com.solrerio.migration.notification"
        private const val TAG = "NotificationMigration"
    }

    override fun getChannelName(): String {
        return NAME
    }

    override suspend fun callMethod(methodName: String): Map<String, Any> {
        val result: HashMap<String, Any> = HashMap()
        MFProfileUtils.getInstance().getUserId(context)
        val dbManager = DatabaseManager.instance.legacyAppFilterProvider
        // When the provider is null, appFilterList is null and "apps" falls back to an empty
        // ArrayList.
        val appFilterList = dbManager?.allAppFilters
        Log.d(TAG, "getAppFilters - appFilterList.size = ${appFilterList?.size}")
        val resultList = appFilterList?.map {
            return@map JsonHashMapConverter.toHashMap(it)
        } ?: ArrayList()
        result["apps"] = resultList
        val dbContactManager = DatabaseManager.instance.legacyContactProvider
        val contactGroups = dbContactManager?.allContactGroups
        Log.d(TAG, "getContactGroups - contactGroups.size = ${contactGroups?.size}")
        val resultContactGroups = mutableListOf<RawContactGroup?>()
        // A null list or a null group is skipped, so "contacts" can be empty but is always set.
        contactGroups?.forEach { contactGroup ->
            contactGroup?.run {
                resultContactGroups.add(toRawContactGroup(contactGroup))
            }
        }
        // Each converted group becomes its own hash map in the result list.
        result["contacts"] = resultContactGroups.map {
            return@map JsonHashMapConverter.toHashMap(it)
        }
        Log.d(TAG, "execute - result = $result")
        return result
    }
}
