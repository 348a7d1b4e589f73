package com.solrerio

/** The contact sync's messages (contacts.proto) under the names that its callers use. */
typealias ContactSubKeyBuilder = ContactSubKey
typealias ContactDataRowProtoBuilder = ContactDataRowProto.Builder

// SyncInfo's fields, read and set in the accessor form that ContactsSyncer calls.
fun SyncInfo.getStartTimeMs(): Long = startTimeMs
fun SyncInfo.getSyncType(): SyncType = syncType
fun SyncInfo.getSyncStatus(): SyncStatus = syncStatus
fun SyncInfo.setSyncType(type: SyncType) { syncType = type }
fun SyncInfo.setSyncStatus(status: SyncStatus) { syncStatus = status }

/** The contact syncer's task: one sync of the phone's contacts to the watch. */
interface SessionToken {
    suspend fun sync()
}

typealias FileActionFrameCompanion = CompanionContactSyncEvent
typealias RawContactQueryType = ContactIdType
typealias ContactBuilder = Contact.Builder
typealias DataRow = ContactDataRowProto
typealias DataKind = ContactDataRowType
typealias ContactData = Contact
typealias SyncState = CompanionInfo
typealias ContactEntry = ContactsInfo

// A data row's kind and id, as the syncer compares rows.
val ContactDataRowProto.kind: ContactDataRowType get() = type
fun ContactDataRowProto.Builder.clearId(): ContactDataRowProto.Builder = clearDataId()

fun SharedPrefsStore.putLong2(key: String, value: Long) = putLong(key, value)

/** Scales the bitmap down so that its longer side is at most maxSize. */
fun BitmapUtils.scale(bitmap: android.graphics.Bitmap, maxSize: Int): android.graphics.Bitmap {
    val ratio = maxSize.toFloat() / maxOf(bitmap.width, bitmap.height)
    if (ratio >= 1f) return bitmap
    return android.graphics.Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt().coerceAtLeast(1), (bitmap.height * ratio).toInt().coerceAtLeast(1), true)
}

/** The format of the contacts' photo thumbnails. */
class PhotoThumbnailer {
    companion object {
        const val FORMAT = "JPEG"
    }
}

/** Which rows of a contact the sync sends: photo rows only with photo sync on. */
class ContactSyncOptions(private val photoSyncEnabled: Boolean) {
    fun isPhotoSyncEnabled() = photoSyncEnabled
}

/** A contact and the time of its change (update or deletion). */
class ContactStamp(val id: Long, val timestamp: Long)

/** One raw contact of a contact, as the syncer compares it with the stored one. */
class RawContactRow(val id: Long, val starred: Boolean, val pinned: Int, val version: Int, val displayName: String?, val displayNameAlternative: String?)

/** One data row of a raw contact as the watch gets it, with the id of its display photo, if any. */
class RawContactData(val photoId: Long?, val dataRow: ContactDataRowProto)
