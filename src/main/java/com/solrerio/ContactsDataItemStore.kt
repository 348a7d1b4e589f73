package com.solrerio

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.PutDataRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The synced contacts as the phone's data items under /contacts3/: the contacts info item, the
 * companion info item, and one item a raw contact (/contacts3/contacts/<contact>/<raw contact>)
 * holding its Contact message and its photo as an asset.
 */
class ContactsDataItemStore(private val dataClient: DataClient) : ContactDataSource {

    private fun uri(path: String): Uri = Uri.Builder().scheme("wear").authority("*").path(path).build()

    /**
     * Suspends until the task completes. A successful task resumes with its result, and a failed
     * one rethrows its exception in the caller.
     */
    private suspend fun <T> Task<T>.result(): T = suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task ->
            if (task.isSuccessful) continuation.resume(task.result) else continuation.resumeWithException(task.exception!!)
        }
    }

    private suspend fun put(path: String, data: ByteArray, assets: Map<String, ByteArray> = emptyMap()) {
        val request = PutDataRequest.create(path).setData(data)
        assets.forEach { (key, bytes) -> request.putAsset(key, Asset.createFromBytes(bytes)) }
        // Awaiting the put means a failed write throws out of the calling method instead of
        // passing unnoticed.
        dataClient.putDataItem(request).result()
    }

    private suspend fun paths(prefix: String): List<String> {
        val buffer = dataClient.getDataItems(uri(prefix), DataClient.FILTER_PREFIX).result()
        // The paths are copied into a list before the buffer is released, and the finally block
        // releases it even when reading a path throws.
        return try { buffer.map { it.uri.path!! } } finally { buffer.release() }
    }

    override suspend fun deleteAllDataItems() {
        // A prefix delete of ROOT removes every item under /contacts3/, including the info and
        // companion info items.
        dataClient.deleteDataItems(uri(ROOT), DataClient.FILTER_PREFIX).result()
    }

    override suspend fun clearDataItems() = deleteAllDataItems()

    override suspend fun queryDataItems(): ContactsInfo? = readDataItem(INFO)?.let { ContactsInfo.parseFrom(it) }

    override suspend fun queryDataItems(dataPrefix: String) {
        paths(dataPrefix)
    }

    override suspend fun countDataItems() {
        paths(ROOT).size
    }

    override suspend fun putContactsInfo(info: ContactsInfo) = put(INFO, info.toByteArray())

    override suspend fun upsertContact(contact: ContactEntry): Boolean {
        putContactsInfo(contact)
        return true
    }

    override suspend fun insertDataItem(data: ByteArray): Long {
        put(INFO, data)
        return 1
    }

    override suspend fun saveSyncState(syncState: SyncState) = put(COMPANION_INFO, syncState.toByteArray())

    /**
     * For example, 42 gives "/contacts3/contacts/42/". The trailing slash stops a prefix query for
     * 42 from also matching the items of contact 420.
     */
    override fun toDataPrefix(syncVersion: Long): String = "$CONTACTS$syncVersion/"

    /**
     * For example, dataType 42 and dataVersion 7 give "/contacts3/contacts/42/7".
     */
    override fun buildDataKey(dataType: Long, dataVersion: Long): String = "${toDataPrefix(dataType)}$dataVersion"

    override suspend fun findRawContact(contactId: Long): MutableList<Long> =
        paths(toDataPrefix(contactId)).map { it.substringAfterLast('/').toLong() }.toMutableList()

    override suspend fun findRawContact(sourceId: String): Long = paths(sourceId).size.toLong()

    override suspend fun deleteRawContact(dataKey: String) {
        // With no filter argument, only the exact path is deleted, and the contact's other raw
        // contact items stay.
        dataClient.deleteDataItems(uri(dataKey)).result()
    }

    override suspend fun deleteRawContact(contactId: Long) = deleteContact(contactId)

    /**
     * A prefix delete, so every raw contact item of the contact goes with it.
     */
    override suspend fun deleteContact(contactId: Long) = deleteDataItemsByPrefix(toDataPrefix(contactId))

    override suspend fun deleteDataItemsByPrefix(dataPrefix: String) {
        dataClient.deleteDataItems(uri(dataPrefix), DataClient.FILTER_PREFIX).result()
    }

    override suspend fun readDataItem(dataKey: String): ByteArray? {
        val buffer = dataClient.getDataItems(uri(dataKey)).result()
        // Reads the exact path only and returns null when no item has it.
        return try { buffer.firstOrNull()?.data } finally { buffer.release() }
    }

    /**
     * Null data gives null. Bytes that are not a valid Contact make parseFrom throw.
     */
    override fun parseContact(data: ByteArray?): Contact? = data?.let { Contact.parseFrom(it) }

    override suspend fun putContact(dataKey: String, contact: Contact, assets: Map<String, ByteArray>) =
        put(dataKey, contact.toByteArray(), assets)

    override suspend fun insertRawContact(sourceId: String, syncState: ContactData, values: Map<*, *>): Long {
        // The values must map String keys to ByteArray values. Any other entry fails only when put
        // reads it.
        @Suppress("UNCHECKED_CAST")
        putContact(sourceId, syncState, values as Map<String, ByteArray>)
        return 1
    }

    companion object {
        // Paths chosen here; the tree gives only /contacts3/companion_info.
        const val ROOT = "/contacts3/"
        const val INFO = "/contacts3/info"
        const val COMPANION_INFO = "/contacts3/companion_info"
        const val CONTACTS = "/contacts3/contacts/"
    }
}
