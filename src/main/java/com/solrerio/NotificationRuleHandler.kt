/*
 * Answers named requests on a Flutter migration channel with maps built from stored notification
 * data. callMethod sends the name to one of four getters. Each getter reads its source on
 * Dispatchers.IO inside runBlocking, so the calling thread waits for the read. Record lists come
 * back under "_items", with each record converted by JsonHashMapConverter.
 * mSharedPreferencesManager must be assigned before the quick-response setting is requested.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.databases.notification.NotificationSettingsDatabase
import com.evlaria.fossil.databases.quickresponse.QuickResponseDatabase
import com.evlaria.fossil.migration.data.RawContactGroup
import com.evlaria.fossil.migration.data.RawQuickResponse
import com.evlaria.fossil.migration.data.toRawContactGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class NotificationRuleHandler(val notificationSettingDatabase: NotificationSettingsDatabase,
                              val quickResponseDatabase: QuickResponseDatabase) : BaseMigration() {

    /**
     * Read only by getQuickResponseSetting; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mSharedPreferencesManager: SharedPreferencesManager

    override fun getChannelName() = "com.solrerio.migration.notification"

    /**
     * An unknown method name returns an empty map instead of failing; for example, "foo" gives {}.
     */
    override suspend fun callMethod(method: String): Map<*, *> {
        Log.d("NotificationRule", "execute - method = $method")
        return when (method) {
            "quickResponseSetting" -> getQuickResponseSetting()
            "entourage" -> getContactGroups()
            "appFilter" -> getAppFilters()
            "callMessageSettings" -> getCallMessageSettings()
            else -> emptyMap<Any, Any>()
        }
    }

    fun getAppFilters(): Map<*, *> {
        val result = HashMap<String, Any>()
        // result is filled inside the blocking block and read only after runBlocking returns, so
        // the log and the return both see the finished map.
        runBlocking(Dispatchers.IO) {
            val appFilterList = DatabaseManager.instance
                    .appFilterProvider?.allAppFilters
            Log.d("NotificationRule", "getAppFilters - appFilterList.size = ${appFilterList?.size}")
            // If the provider is null, the item list is empty, so the caller gets {_items=[]}
            // rather than a missing key.
            val response = appFilterList?.map {
                JsonHashMapConverter.toHashMap(it)
            } ?: ArrayList()
            result["_items"] = response
        }
        Log.d("NotificationRule", "getAppFilters - result = $result")
        return result
    }

    fun getCallMessageSettings(): Map<*, *> {
        val result = HashMap<String, Any>()
        runBlocking(Dispatchers.IO) {
            val settings = notificationSettingDatabase.notificationSettingsDao().getNotificationSettings()
            Log.d("NotificationRule", "settings - settings.size = ${settings.size}")
            val response = settings.map {
                JsonHashMapConverter.toHashMap(it)
            }
            result["_items"] = response
        }
        Log.d("NotificationRule", "getCallMessageSettings - result = $result")
        return result
    }

    fun getContactGroups(): Map<*, *> {
        val result = HashMap<String, Any>()
        runBlocking(Dispatchers.IO) {
            val contactGroups = DatabaseManager.instance
                    .contactProvider?.allContactGroups
            Log.d("NotificationRule", "getContactGroups - contactGroups.size = ${contactGroups?.size}")
            val response = ArrayList<RawContactGroup>()
            // A null group list, or a null entry inside it, is skipped before conversion to
            // RawContactGroup.
            contactGroups?.let {
                for (contactGroup in contactGroups) {
                    contactGroup?.let {
                        response.add(toRawContactGroup(contactGroup))
                    }
                }
            }
            result["_items"] = response.map {
                JsonHashMapConverter.toHashMap(it)
            }
        }
        Log.d("NotificationRule", "getContactGroups - result = $result")
        return result
    }

    fun getQuickResponseSetting(): Map<*, *> {
        // runBlocking returns the block's last expression, so result is the converted
        // RawQuickResponse map itself, with no "_items" wrapper.
        val result = runBlocking(Dispatchers.IO) {
            val messages = quickResponseDatabase.quickResponseMessageDao().quickResponseMessages()
            val senders = quickResponseDatabase.quickResponseSenderDao().quickResponseSenders()
            Log.d("NotificationRule", "getQuickResponseSettings - messages.size = ${messages.size}, senders.size = ${senders.size}")
            val data = RawQuickResponse(mSharedPreferencesManager.isQuickResponseEnabled(), messages, senders)
            JsonHashMapConverter.toHashMap(data)
        }
        Log.d("NotificationRule", "getQuickResponseSettings - result = $result")
        return result
    }

    companion object
}
