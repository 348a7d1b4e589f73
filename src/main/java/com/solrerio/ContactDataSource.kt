/*
 * Declares the storage operations for synced contacts: clearing, counting, querying, inserting and
 * deleting data items and raw contacts, saving sync state and contacts info, and building data
 * keys and prefixes. Most members suspend and must be called from a coroutine; toDataPrefix,
 * parseContact and buildDataKey are plain calls.
 */
package com.solrerio

interface ContactDataSource {
    suspend fun clearDataItems()

    suspend fun queryDataItems(dataPrefix: String)

    suspend fun countDataItems()

    suspend fun insertDataItem(data: ByteArray): Long

    suspend fun insertRawContact(
        sourceId: String,
        syncState: ContactData,
        values: Map<*, *>
    ): Long

    fun toDataPrefix(syncVersion: Long): String

    /**
     * Overloaded by parameter type: the String form returns a single Long, while the Long form
     * returns a list of Longs.
     */
    suspend fun findRawContact(sourceId: String): Long

    suspend fun deleteDataItemsByPrefix(dataPrefix: String)

    suspend fun saveSyncState(syncState: SyncState)

    suspend fun deleteRawContact(contactId: Long)

    suspend fun upsertContact(contact: ContactEntry): Boolean

    suspend fun deleteAllDataItems()

    suspend fun queryDataItems(): ContactsInfo?

    suspend fun putContactsInfo(info: ContactsInfo)

    suspend fun findRawContact(contactId: Long): MutableList<Long>

    suspend fun deleteRawContact(dataKey: String)

    suspend fun deleteContact(contactId: Long)

    suspend fun readDataItem(dataKey: String): ByteArray?

    fun parseContact(data: ByteArray?): Contact?

    suspend fun putContact(dataKey: String, contact: Contact, assets: Map<String, ByteArray>)

    fun buildDataKey(
        dataType: Long,
        dataVersion: Long
    ): String
}
