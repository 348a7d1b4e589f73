/*
 * Mirrors the device's contacts into a key-based data store through ContactDataSource, running one
 * pass each time sync is called. The pass checks the contacts permission and compares a stored
 * info item against the profile MIME filter, clearing everything when it differs. It then syncs
 * the profile contact, contacts changed since a saved timestamp and contacts deleted since
 * another. Each raw contact is written only when its starred, pinned, version or normalized data
 * differ. A dirty flag shared across the pass decides whether slot info is rewritten at the end.
 * Every stage reports to MetricsAggregator with a SyncInfo whose status turns to failure on any
 * error.
 */
package com.solrerio

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.IOException

class ContactsSyncer(
    private val context: Context,
    private val sdkSharedPreferences: SharedPrefsStore,
    private val contactDatabaseReader: ProfileDataSource,
    private val contactsRepository: ContactDataSource,
    private val photoThumbnailer: PhotoThumbnailer,
    private val eventLogger: MetricsAggregator,
    private val clock: Clock
) : SessionToken {

    /**
     * Set whenever a raw contact is written or a stale one deleted during a pass; read and cleared
     * at the end of syncContacts so the companion info is rewritten at most once per pass.
     */
    private var companionInfoDirty = false

    override suspend fun sync() {
        syncContacts()
    }

    private suspend fun syncContacts() {
        // One SyncInfo is shared by every stage of the pass; stages only ever switch its status to
        // failure, so a single error marks the whole pass as failed.
        val detail = SyncInfo(System.currentTimeMillis(), SyncType.SYNC_UNKNOWN, SyncStatus.SYNC_STATUS_SUCCESS)
        if (!hasContactsPermission()) {
            detail.setSyncStatus(SyncStatus.SYNC_STATUS_FAILURE)
            eventLogger.recordEvent(
                FileActionFrameCompanion.COMPANION_CONTACT_SYNC_PERMISSION_DENIED,
                toProto(detail)
            )
            logWarning { "No permission to read contacts." }
            // Without permission, every stored data item is removed rather than left stale.
            contactsRepository.deleteAllDataItems()
            return
        }
        // The joined filter is stored in the info item, so reordering or editing
        // PROFILE_MIME_TYPES changes the string and forces a full reset on the next pass.
        val profileMimeTypesFilter = PROFILE_MIME_TYPES.joinToString(",")
        if (syncProfileContactInfo(detail, profileMimeTypesFilter)) {
            // Resetting zeroes both timestamps before the syncs below, so the following
            // changed-contacts step runs as a full sync.
            resetContactsInfo(profileMimeTypesFilter)
        }
        // Profile first, then changes, then deletions; companion info is only rebuilt after all
        // writes and deletions of this pass are known.
        syncProfileContact(detail)
        syncChangedContacts(detail)
        syncDeletedContacts(detail)
        if (companionInfoDirty) {
            syncCompanionCp2Info()
            companionInfoDirty = false
            logInfo { "Updated companion info after syncing contacts." }
        }
        eventLogger.recordEvent(FileActionFrameCompanion.COMPANION_CONTACT_SYNC_FINISHED, toProto(detail))
        logDebug { "Sync completed." }
    }

    /** Returns true when the stored contacts info data item is missing or out of date. */
    private suspend fun syncProfileContactInfo(syncInfo: SyncInfo, profileMimeTypesFilter: String): Boolean {
        // Null means no info item is stored yet, which counts as out of date.
        val dataItem: ContactsInfo? = contactsRepository.queryDataItems()
        if (dataItem != null) {
            // Up to date only when both the type matches the 7 written by resetContactsInfo and
            // the stored filter equals the current one.
            if (dataItem.type == 7 && dataItem.data == profileMimeTypesFilter) {
                eventLogger.recordEvent(
                    FileActionFrameCompanion.COMPANION_CONTACT_SYNC_INFO_DATA_ITEM_UP_TO_DATE,
                    toProto(syncInfo)
                )
                return false
            }
            eventLogger.recordEvent(
                FileActionFrameCompanion.COMPANION_CONTACT_SYNC_INFO_DATA_ITEM_OUT_OF_DATE,
                toProto(syncInfo)
            )
            logInfo { "Info data item out-of-date." }
        } else {
            logInfo { "Info data is null." }
        }
        return true
    }

    private suspend fun syncChangedContacts(syncInfo: SyncInfo) {
        val lastTimestamp = sdkSharedPreferences.getLong("most_recently_updated_timestamp", 0L)
        // A zero timestamp means no earlier pass or a reset, so every contact is loaded as a full
        // sync.
        syncInfo.setSyncType(if (lastTimestamp == 0L) SyncType.SYNC_FULL else SyncType.SYNC_INCREMENTAL)
        val latestTimestamp = syncChangedContactsSince(lastTimestamp, syncInfo)
        // On failure or an empty result the helper returns Long.MIN_VALUE, which is never greater,
        // so the saved timestamp is kept and the next pass retries from it.
        if (latestTimestamp > lastTimestamp) {
            sdkSharedPreferences.putLong2("most_recently_updated_timestamp", latestTimestamp)
        }
    }

    private suspend fun syncChangedContactsSince(timestamp: Long, syncInfo: SyncInfo): Long {
        // Starting at Long.MIN_VALUE lets the first contact's timestamp win in maxOf; for
        // timestamps 100 and 250 the result is 250.
        var latestTimestamp = Long.MIN_VALUE
        return contactDatabaseReader.loadChangedContacts(timestamp).fold(
            onSuccess = { changedContacts ->
                logInfo { "Found ${changedContacts.size} changed contacts since last sync." }
                changedContacts.forEach { contact ->
                    latestTimestamp = maxOf(latestTimestamp, contact.timestamp)
                    // Each changed contact is resolved to its raw contacts by regular contact id.
                    syncDataItemsOfRawContacts(RawContactQueryType.REGULAR_CONTACT_ID, contact.id, syncInfo)
                }
                latestTimestamp
            },
            onFailure = {
                syncInfo.setSyncStatus(SyncStatus.SYNC_STATUS_FAILURE)
                Long.MIN_VALUE
            }
        )
    }

    private suspend fun syncDeletedContacts(syncInfo: SyncInfo) {
        val lastTimestamp = sdkSharedPreferences.getLong("most_recently_deleted_timestamp", 0L)
        val latestTimestamp = syncDeletedContactsSince(lastTimestamp, syncInfo)
        // Same rule as for changed contacts: the deleted timestamp only moves forward.
        if (latestTimestamp > lastTimestamp) {
            sdkSharedPreferences.putLong2("most_recently_deleted_timestamp", latestTimestamp)
        }
    }

    private suspend fun syncDeletedContactsSince(timestamp: Long, syncInfo: SyncInfo): Long {
        var latestTimestamp = Long.MIN_VALUE
        return contactDatabaseReader.loadDeletedContacts(timestamp).fold(
            onSuccess = { deletedContacts ->
                logInfo { "Found ${deletedContacts.size} deleted contacts since last sync." }
                deletedContacts.forEach { contact ->
                    latestTimestamp = maxOf(latestTimestamp, contact.timestamp)
                    // Removes the stored entries for the deleted contact's id.
                    contactsRepository.deleteContact(contact.id)
                }
                latestTimestamp
            },
            onFailure = { exception ->
                logError(exception) { "Error loading deleted contacts." }
                syncInfo.setSyncStatus(SyncStatus.SYNC_STATUS_FAILURE)
                Long.MIN_VALUE
            }
        )
    }

    private suspend fun syncCompanionCp2Info() {
        val companionInfoBuilder = CompanionInfo.newBuilder()
        companionInfoBuilder.setSlotCount(contactDatabaseReader.getSlotCount())
        companionInfoBuilder.setActiveSlot(contactDatabaseReader.getActiveSlot())
        // The old companion info entry is removed before the fresh slot count and active slot are
        // saved.
        contactsRepository.deleteRawContact("/contacts3/companion_info")
        contactsRepository.saveSyncState(companionInfoBuilder.build())
    }

    private suspend fun syncDataItemsOfRawContacts(idType: RawContactQueryType, contactId: Long, syncInfo: SyncInfo) {
        // The stored raw contact ids for this contact; each one still present on the device is
        // removed below, leaving only those to delete.
        val existingRawContactIds = contactsRepository.findRawContact(contactId)
        // The return in onFailure leaves this method from inside fold, so the stale-id loop below
        // is skipped and nothing is deleted when the device rows could not be read.
        contactDatabaseReader.loadRawContacts(idType, contactId).fold(
            onSuccess = { rawContacts ->
                rawContacts.forEach { rawContact ->
                    existingRawContactIds.remove(rawContact.id)
                    syncOneChangedContact(
                        contactId,
                        rawContact.id,
                        rawContact.starred,
                        rawContact.pinned,
                        rawContact.version,
                        rawContact.displayName,
                        rawContact.displayNameAlternative,
                        syncInfo
                    )
                }
            },
            onFailure = { exception ->
                logError(exception) { "Error loading raw contacts." }
                syncInfo.setSyncStatus(SyncStatus.SYNC_STATUS_FAILURE)
                return
            }
        )
        // Raw contacts that are still stored but no longer exist on the device.
        for (rawContactId in existingRawContactIds) {
            // For stored ids 5 and 6 and device rows with only id 5, the key for id 6 is built
            // here and its entry deleted.
            val rawContactKey = contactsRepository.buildDataKey(contactId, rawContactId)
            contactsRepository.deleteRawContact(rawContactKey)
            companionInfoDirty = true
        }
    }

    private suspend fun syncOneChangedContact(
        contactId: Long,
        rawContactId: Long,
        starred: Boolean,
        pinned: Int,
        version: Int,
        displayName: String?,
        displayNameAlternative: String?,
        syncInfo: SyncInfo
    ) {
        // A fresh SyncInfo with success status is used for each per-contact event so earlier
        // failures in the pass do not colour it.
        eventLogger.recordEvent(
            FileActionFrameCompanion.COMPANION_CONTACT_SYNC_UPDATE_RAW_CONTACT_TRIGGERED,
            toProto(SyncInfo(syncInfo.getStartTimeMs(), syncInfo.getSyncType(), SyncStatus.SYNC_STATUS_SUCCESS))
        )
        val rawContactKey = contactsRepository.buildDataKey(contactId, rawContactId)
        // Existing is null when nothing is stored under the key or it cannot be parsed, which
        // forces a write.
        val existingContact = contactsRepository.parseContact(contactsRepository.readDataItem(rawContactKey))
        // Only the high 32 bits of the stored version are compared with the source version; the
        // low bits are the local update counter.
        if (existingContact != null &&
            existingContact.starred == starred &&
            existingContact.pinned == pinned &&
            (existingContact.version ushr 32).toInt() == version
        ) {
            eventLogger.recordEvent(
                FileActionFrameCompanion.COMPANION_CONTACT_SYNC_RAW_CONTACT_UP_TO_DATE,
                toProto(SyncInfo(syncInfo.getStartTimeMs(), syncInfo.getSyncType(), SyncStatus.SYNC_STATUS_SUCCESS))
            )
            return
        }
        val newContact = Contact.newBuilder()
        newContact.setStarred(starred)
        newContact.setPinned(pinned)
        // Blank or null names are left unset rather than stored as empty.
        if (!displayNameAlternative.isNullOrBlank()) {
            newContact.setDisplayNameAlternative(displayNameAlternative)
        }
        if (!displayName.isNullOrBlank()) {
            newContact.setDisplayName(displayName)
        }
        // Carrying over the stored version keeps its low 32-bit counter for the increment below.
        newContact.setVersion(existingContact?.version ?: 0L)
        val assets = ArrayList<ByteArray>()
        // If loading fails, it is logged, the sync is marked as failed and the stored contact is left as is.
        if (!loadDataRows(rawContactId, newContact, assets)) {
            syncInfo.setSyncStatus(SyncStatus.SYNC_STATUS_FAILURE)
            return
        }
        if (existingContact != null) {
            // Both contacts are normalized the same way, so a change in data row ids alone does
            // not count as a change.
            val rewrittenNewContact = toRawContactsBuilder(newContact.build())
            val rewrittenExistingContact = toRawContactsBuilder(existingContact)
            if (rewrittenNewContact.toByteArray().contentEquals(rewrittenExistingContact.toByteArray())) {
                eventLogger.recordEvent(
                    FileActionFrameCompanion.COMPANION_CONTACT_SYNC_RAW_CONTACT_MATCHED,
                    toProto(SyncInfo(syncInfo.getStartTimeMs(), syncInfo.getSyncType(), SyncStatus.SYNC_STATUS_SUCCESS))
                )
                logDebug { "Contact $contactId hasn't changed. Skip updating." }
                return
            }
        }
        logInfo { "Updating contact: $rawContactKey." }
        // High 32 bits hold the source version, low 32 bits count the updates written.
        newContact.setVersion((version.toLong() shl 32) or ((newContact.version and 0xffffffffL).toInt() + 1).toLong())
        // Only the first thumbnail collected for this raw contact is kept, under key "0".
        val assetMap = mapAssets(assets)
        // Written together with its asset map under the raw contact's key.
        contactsRepository.putContact(rawContactKey, newContact.build(), assetMap)
        companionInfoDirty = true
        eventLogger.recordEvent(
            FileActionFrameCompanion.COMPANION_CONTACT_SYNC_UPDATE_RAW_CONTACT_FINISHED,
            toProto(SyncInfo(syncInfo.getStartTimeMs(), syncInfo.getSyncType(), SyncStatus.SYNC_STATUS_SUCCESS))
        )
    }

    private suspend fun syncProfileContact(syncInfo: SyncInfo) {
        // When there is no profile contact, this step is skipped and no profile event is recorded.
        val profileId = contactDatabaseReader.getProfileId() ?: return
        syncDataItemsOfRawContacts(RawContactQueryType.PROFILE_ID, profileId, syncInfo)
        eventLogger.recordEvent(
            FileActionFrameCompanion.COMPANION_CONTACT_SYNC_PROFILE_CONTACT_FINISHED,
            toProto(syncInfo)
        )
        logInfo { "Synced profile contact." }
    }

    private suspend fun resetContactsInfo(profileMimeTypesFilter: String) {
        // Zeroing both timestamps makes the next changed and deleted loads start from the
        // beginning.
        sdkSharedPreferences.putLong2("most_recently_deleted_timestamp", 0L)
        sdkSharedPreferences.putLong2("most_recently_updated_timestamp", 0L)
        // All stored items are cleared before the new info item is written, so the info item
        // survives the reset.
        contactsRepository.deleteAllDataItems()
        val contactsInfoBuilder = ContactsInfo.newBuilder()
        contactsInfoBuilder.setType(7)
        contactsInfoBuilder.setData(profileMimeTypesFilter)
        contactsRepository.putContactsInfo(contactsInfoBuilder.build())
    }

    private fun mapAssets(assets: List<ByteArray>): Map<String, ByteArray> {
        var assetMap: Map<String, ByteArray> = emptyMap()
        // Caps the map at one entry: three thumbnails give a map holding only "0" to the first,
        // and none gives an empty map.
        val assetCount = minOf(assets.size, 1)
        if (assetCount > 0) {
            val map = HashMap<String, ByteArray>(assetCount)
            for (i in 0 until assetCount) {
                map[i.toString()] = assets[i]
            }
            assetMap = map
        }
        return assetMap
    }

    /** Loads the raw contact's data rows into [newContact]; false when they could not be read. */
    private fun loadDataRows(rawContactId: Long, newContact: ContactBuilder, assets: MutableList<ByteArray>): Boolean {
        val dataRows = ArrayList<DataRow>()
        // This syncer is passed along with the raw contact id to the reader.
        return contactDatabaseReader.loadRawContactData(rawContactId, this).fold(
            onSuccess = { rawContactData ->
                rawContactData.forEach { data ->
                    val photoBytes = data.photoId?.let { thumbnailPhoto(it) }
                    if (photoBytes != null) {
                        assets.add(photoBytes)
                    }
                    dataRows.add(data.dataRow)
                }
                if (dataRows.isNotEmpty()) {
                    newContact.clearDataRows()
                    newContact.addAllDataRows(dataRows)
                }
                true
            },
            onFailure = { exception ->
                logError(exception) { "Fail to fetch raw contact: $rawContactId" }
                false
            }
        )
    }

    private fun hasContactsPermission(): Boolean {
        return try {
            // 0 equals PackageManager.PERMISSION_GRANTED; a RuntimeException from the check is
            // treated as a denial.
            context.checkSelfPermission("android.permission.READ_CONTACTS") == 0
        } catch (exception: RuntimeException) {
            logError(exception) { "Failed to check permission: READ_CONTACTS." }
            false
        }
    }

    private fun thumbnailPhoto(photoId: Long): ByteArray? {
        // No stream for the photo id means no thumbnail.
        val stream = contactDatabaseReader.openStream(photoId) ?: return null
        return try {
            stream.use {
                // A stream that does not decode to a bitmap is turned into an IOException so it
                // ends up in the same null result as read errors.
                val bitmap = BitmapFactory.decodeStream(stream)
                    ?: throw IOException("Cannot decode bitmap from input stream")
                val scaled = BitmapUtils.scale(bitmap, 150)
                val output = ByteArrayOutputStream()
                // Compressed at quality 75 in the format resolved from PhotoThumbnailer.FORMAT
                // after scaling with 150.
                scaled.compress(BitmapFormatResolver.of(PhotoThumbnailer.FORMAT), 75, output)
                output.toByteArray()
            }
        } catch (exception: IOException) {
            logError(exception) { "Error thumbnailing photo $photoId." }
            null
        } finally {
            stream.close()
        }
    }

    /** The display photo's thumbnail, for ContactDataMapper. */
    fun loadDisplayPhoto(photoId: Long): ByteArray? = thumbnailPhoto(photoId)

    fun buildPhotoPath(contactKeyPath: String, photoId: String?): String {
        // Null or blank ids return the path unchanged; "a/b" with "7" gives "a/b/7".
        return if (photoId.isNullOrBlank()) {
            contactKeyPath
        } else {
            "$contactKeyPath/$photoId"
        }
    }

    /** Rewrites the data rows so that two contacts can be compared by their serialized form. */
    private fun toRawContactsBuilder(contact: Contact): Contact {
        val rewrittenContact = contact.toBuilder()
        val dataRows = ArrayList<DataRow>()
        for (dataRow in rewrittenContact.dataRowsList) {
            // Photo rows are kept as they are; every other row has its id cleared before the
            // serialized forms are compared.
            if (dataRow.kind == DataKind.PHOTO) {
                dataRows.add(dataRow)
                continue
            }
            val dataRowBuilder = dataRow.toBuilder()
            dataRowBuilder.clearId()
            dataRows.add(dataRowBuilder.build())
        }
        return rewrittenContact.clearDataRows().addAllDataRows(dataRows).build()
    }

    private fun toProto(syncInfo: SyncInfo): Dimensions {
        // Copies the start time, sync type and status of the SyncInfo into the event's sub key.
        return Dimensions.newBuilder().apply {
            setSubKey(ContactSubKeyBuilder.newBuilder().apply {
                startTime = syncInfo.getStartTimeMs()
                syncType = syncInfo.getSyncType()
                syncStatus = syncInfo.getSyncStatus()
            })
        }.build()
    }

    // Log helpers split long messages into chunks that fit a single logcat entry.
    private inline fun logInfo(message: () -> String) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            // With a 14-character tag each chunk holds at most 4050 characters, so a
            // 9000-character message becomes three entries.
            for (chunk in message().chunked(4064 - TAG.length)) {
                Log.i(TAG, chunk)
            }
        }
    }

    private inline fun logWarning(message: () -> String) {
        if (Log.isLoggable(TAG, Log.WARN)) {
            for (chunk in message().chunked(4064 - TAG.length)) {
                Log.w(TAG, chunk)
            }
        }
    }

    private inline fun logError(throwable: Throwable?, message: () -> String) {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            for (chunk in message().chunked(4064 - TAG.length)) {
                Log.e(TAG, chunk, throwable)
            }
        }
    }

    private inline fun logDebug(message: () -> String) {
        // User builds need the tag enabled at DEBUG level; other builds need it enabled at INFO
        // level.
        val loggable = if (LogUtils.isUserBuild()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)
        if (loggable) {
            for (chunk in message().chunked(4064 - TAG.length)) {
                Log.d(TAG, chunk)
            }
        }
    }

    companion object {
        private val PROFILE_MIME_TYPES = listOf(
            "vnd.android.cursor.item/vnd.com.whatsapp.profile",
            "vnd.android.cursor.item/vnd.com.tencent.mm.chatting.profile",
            "vnd.android.cursor.item/vnd.com.viber.voip.google_voice_message",
            "notapplicable",
            "vnd.android.cursor.item/vnd.org.telegram.messenger.android.profile",
            "vnd.android.cursor.item/vnd.ch.threema.app.profile"
        )
        /** The chat MIME types whose rows are synced, the profile rows' types. */
        val chatMimeTypes: List<String> get() = PROFILE_MIME_TYPES
        /**
         * The tag is checked once, when the companion object is initialized.
         */
        private val TAG: String = LogUtils.makeTag("ContactsSyncer").also { LogTagValidator.validate(it) }
    }
}
