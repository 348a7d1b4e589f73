/*
 * Turns contacts-provider queries into Result values. Every query goes through queryCursor, which
 * maps a null cursor or an SQLiteException to a failed Result that wraps an IOException. The count
 * and profile-id lookups read one value from the first row and close the cursor. On failure they
 * log an error and fall back to -1 or null. The row-returning lookups resolve column indices once
 * with getColumnIndexOrThrow and hand the open cursor to a wrapper such as CursorRows or
 * ContactCursorList. openStream stands apart and reads display-photo bytes through an asset file
 * descriptor.
 */
package com.solrerio

import android.content.ContentResolver
import android.content.ContentUris
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.provider.BaseColumns
import android.provider.ContactsContract
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.DeletedContacts
import android.provider.ContactsContract.DisplayPhoto
import android.provider.ContactsContract.Profile
import android.provider.ContactsContract.RawContacts
import android.util.Log
import java.io.IOException
import java.io.InputStream
import kotlin.io.use
import kotlin.Result

/**
 * Reads contact, profile and deleted-contact rows through the ContentResolver. A cursor that is
 * returned inside a Result is not closed here, so whoever receives it must close it.
 */
class ContactDatabaseReader(private val contentResolver: ContentResolver) : ProfileDataSource {

    companion object {
        private const val LOG_TAG = "ContactDatabaseReader"

        /**
         * RawContacts._ID is the same "_id" column name as Contacts._ID, so on the Contacts table
         * it reads the contact's own id.
         */
        private val contactIdAndTimestampProjection = arrayOf(RawContacts._ID, Contacts.CONTACT_LAST_UPDATED_TIMESTAMP)
        private val profileIdProjection = arrayOf(Profile._ID)

        /**
         * These are the per-item data columns read by getProfileStatus; DATA11 to DATA13 are not
         * requested.
         */
        private val dataProjection = arrayOf(
                Data.MIMETYPE,
                RawContacts.Entity.DATA_ID,
                Data.DATA_VERSION,
                Data.IS_PRIMARY,
                Data.IS_SUPER_PRIMARY,
                Data.DATA1,
                Data.DATA2,
                Data.DATA3,
                Data.DATA4,
                Data.DATA5,
                Data.DATA6,
                Data.DATA7,
                Data.DATA8,
                Data.DATA9,
                Data.DATA10,
                Data.DATA14,
                Data.DATA15,
                Data.SYNC1,
                Data.SYNC2
        )

        private val rawContactProjection = arrayOf(
                RawContacts._ID,
                RawContacts.ACCOUNT_NAME,
                RawContacts.ACCOUNT_TYPE,
                RawContacts.STARRED,
                RawContacts.PINNED,
                RawContacts.VERSION,
                RawContacts.SOURCE_ID
        )

        private val deletedContactProjection = arrayOf(
                DeletedContacts.CONTACT_DELETED_TIMESTAMP,
                DeletedContacts.CONTACT_ID
        )

        private val deletedIdProjection = arrayOf(Profile._ID)

        /**
         * Built once when the companion is initialised and shared by every log call in this class.
         */
        private val logTag: String = LogUtils.truncateTag(LOG_TAG).apply {
            LogUtils2.checkTag(this)
        }
    }

    override fun getSlotCount(): Int {
        // Counts all aggregated contacts; -1 means the query failed or returned no row.
        return queryCount(ContactsContract.Contacts.CONTENT_URI, BaseColumns._COUNT, null)
    }

    override fun getActiveSlot(): Int {
        // Counts raw contacts whose deleted flag is 0, so rows marked deleted are left out.
        return queryCount(RawContacts.CONTENT_URI, BaseColumns._COUNT, "deleted=0")
    }

    override fun getLastUpdated(): Long? {
        // Returns the _ID of the first profile row, not a timestamp. An empty profile gives null,
        // and use closes the cursor on both paths.
        val result = queryCursor(Profile.CONTENT_URI, profileIdProjection, null, null)
        val error = result.exceptionOrNull()
        if (error == null) {
            return (result.getOrNull() as Cursor).use { cursor ->
                if (cursor.moveToFirst()) cursor.getLong(cursor.getColumnIndexOrThrow(Profile._ID)) else null
            }
        }
        val tag = logTag
        if (Log.isLoggable(tag, Log.ERROR)) {
            // Long messages are split so that each logcat line stays within its size limit.
            for (line in "Exception hit when fetching profile contact id.".chunked(4064 - tag.length)) {
                Log.e(tag, line, error)
            }
        }
        return null
    }

    override fun getProfileName(after: Long): Result<Any> {
        // The value goes in as a bind argument, so after=1000 becomes the selection
        // contact_deleted_timestamp>? with argument "1000".
        var result = queryCursor(
                DeletedContacts.CONTENT_URI, deletedContactProjection,
                "${DeletedContacts.CONTACT_DELETED_TIMESTAMP}>?",
                arrayOf(after.toString())
        )
        try {
            if (result.isSuccess) {
                val cursor = result.getOrNull() as Cursor
                // getColumnIndexOrThrow throws IllegalArgumentException, which the IOException
                // handler does not catch, so a missing column escapes this method; the same holds
                // in the methods below.
                val contactIdIndex = cursor.getColumnIndexOrThrow(DeletedContacts.CONTACT_ID)
                val deletedTimestampIndex = cursor.getColumnIndexOrThrow(DeletedContacts.CONTACT_DELETED_TIMESTAMP)
                // The return value is not checked, so a query with no matching rows still yields a
                // success wrapping an empty cursor.
                cursor.moveToFirst()
                result = Result.success(CursorRowSource(cursor, contactIdIndex, deletedTimestampIndex))
            }
        } catch (e: IOException) {
            result = Result.failure(e)
        }
        return result
    }

    override fun getProfileStatus(rawContactId: Long): Result<Any> {
        // For rawContactId 42 this is the raw_contacts/42/entity path, which returns one row per
        // data item of that raw contact.
        val entityUri = Uri.withAppendedPath(
                ContentUris.withAppendedId(RawContacts.CONTENT_URI, rawContactId),
                RawContacts.Entity.CONTENT_DIRECTORY
        )

        var result = queryCursor(entityUri, dataProjection, null, null)
        try {
            if (result.isSuccess) {
                val cursor = result.getOrNull() as Cursor
                val mimetypeIndex = cursor.getColumnIndexOrThrow(Data.MIMETYPE)
                val dataIdIndex = cursor.getColumnIndexOrThrow(RawContacts.Entity.DATA_ID)
                val dataVersionIndex = cursor.getColumnIndexOrThrow(Data.DATA_VERSION)
                val isPrimaryIndex = cursor.getColumnIndexOrThrow(Data.IS_PRIMARY)
                val isSuperPrimaryIndex = cursor.getColumnIndexOrThrow(Data.IS_SUPER_PRIMARY)
                val data1Index = cursor.getColumnIndexOrThrow(Data.DATA1)
                val data2Index = cursor.getColumnIndexOrThrow(Data.DATA2)
                val data3Index = cursor.getColumnIndexOrThrow(Data.DATA3)
                val data4Index = cursor.getColumnIndexOrThrow(Data.DATA4)
                val data5Index = cursor.getColumnIndexOrThrow(Data.DATA5)
                val data6Index = cursor.getColumnIndexOrThrow(Data.DATA6)
                val data7Index = cursor.getColumnIndexOrThrow(Data.DATA7)
                val data8Index = cursor.getColumnIndexOrThrow(Data.DATA8)
                val data9Index = cursor.getColumnIndexOrThrow(Data.DATA9)
                val data10Index = cursor.getColumnIndexOrThrow(Data.DATA10)
                val data14Index = cursor.getColumnIndexOrThrow(Data.DATA14)
                val data15Index = cursor.getColumnIndexOrThrow(Data.DATA15)
                val sync1Index = cursor.getColumnIndexOrThrow(Data.SYNC1)
                val sync2Index = cursor.getColumnIndexOrThrow(Data.SYNC2)
                // The indices are positional and not in projection order: data version comes
                // before data id, data5 before data3, and data15 before data14. Any change must be
                // checked against ContactCursorList's parameter list.
                result = Result.success(ContactCursorList(cursor, mimetypeIndex, dataVersionIndex, dataIdIndex,
                        sync1Index, sync2Index, isPrimaryIndex, isSuperPrimaryIndex, data1Index, data2Index,
                        data5Index, data3Index, data4Index, data6Index, data15Index, data14Index, data7Index,
                        data8Index, data9Index, data10Index))
            }
        } catch (e: IOException) {
            result = Result.failure(e)
        }
        return result
    }

    override fun getProfileData(after: Long): Result<Any> {
        // Because after is a Long placed straight into the selection, after=1000 gives
        // contact_last_updated_timestamp>1000 with no bind arguments.
        var result = queryCursor(ContactsContract.Contacts.CONTENT_URI,
                contactIdAndTimestampProjection, "${Contacts.CONTACT_LAST_UPDATED_TIMESTAMP}>$after",
                null)
        try {
            if (result.isSuccess) {
                val cursor = result.getOrNull() as Cursor
                val idIndex = cursor.getColumnIndexOrThrow(RawContacts._ID)
                val lastUpdatedIndex = cursor.getColumnIndexOrThrow(Contacts.CONTACT_LAST_UPDATED_TIMESTAMP)
                // As in getProfileName, an empty result still succeeds.
                cursor.moveToFirst()
                result = Result.success(CursorRows(cursor, idIndex, lastUpdatedIndex))
            }
        } catch (e: IOException) {
            result = Result.failure(e)
        }
        return result
    }


    fun queryCursor(uri: Uri, projection: Array<out String>?,
                    selection: String?, selectionArgs: Array<out String>?): Result<Any> {
        return try {
            // Only SQLiteException is converted below. Any other exception from query, such as
            // SecurityException when contacts permission is missing, leaves this method.
            val cursor = contentResolver.query(uri, projection, selection, selectionArgs, null)
            if (cursor == null) {
                Result.failure(IOException("Null cursor returned for query"))
            } else {
                // The success value is the open cursor typed as Any, and callers cast it back to
                // Cursor.
                Result.success(cursor)
            }
        } catch (e: SQLiteException) {
            Result.failure(IOException(e))
        }
    }

    override fun updateProfile(contactIdVariant: ContactIdType, contactId: Long): Result<Any> {
        val uri = when (contactIdVariant) {
            // Profile raw contacts are looked up under the profile URI, regular ones under the
            // raw-contacts table.
            ContactIdType.PROFILE_ID -> Profile.CONTENT_RAW_CONTACTS_URI
            else -> {
                // Any variant other than the two handled ones throws IllegalStateException out of
                // this method; it is not wrapped in a Result.
                check(contactIdVariant == ContactIdType.REGULAR_CONTACT_ID)
                RawContacts.CONTENT_URI
            }
        }
        // Matches every raw contact aggregated under contactId, so the cursor may hold several
        // rows.
        var result = queryCursor(uri, rawContactProjection, "${RawContacts.CONTACT_ID}=?",
                arrayOf(contactId.toString()))
        try {
            if (result.isSuccess) {
                val it = result.getOrNull() as Cursor
                // The parameter names do not follow the columns: flagIndex reads STARRED,
                // typeIndex PINNED, labelIndex VERSION, valueIndex ACCOUNT_NAME and extraIndex
                // ACCOUNT_TYPE.
                result = Result.success(CursorDataSource(it,
                        idIndex = it.getColumnIndexOrThrow(RawContacts._ID),
                        flagIndex = it.getColumnIndexOrThrow(RawContacts.STARRED),
                        typeIndex = it.getColumnIndexOrThrow(RawContacts.PINNED),
                        labelIndex = it.getColumnIndexOrThrow(RawContacts.VERSION),
                        valueIndex = it.getColumnIndexOrThrow(RawContacts.ACCOUNT_NAME),
                        extraIndex = it.getColumnIndexOrThrow(RawContacts.ACCOUNT_TYPE),
                        sourceIndex = it.getColumnIndexOrThrow(RawContacts.SOURCE_ID)
                ))
            }
        } catch (e: IOException) {
            result = Result.failure(e)
        }
        return result
    }

    // Returns the value of the _count column of the first row, or -1 if the query fails or yields no row.
    fun queryCount(uri: Uri, columnName: String, where: String?): Int {
        val result = queryCursor(uri, arrayOf(BaseColumns._COUNT), where, null)
        val error = result.exceptionOrNull()
        if (error == null) {
            // use closes the cursor even if getColumnIndexOrThrow throws.
            return (result.getOrNull() as Cursor).use { cursor ->
                when {
                    cursor.moveToFirst() -> cursor.getInt(cursor.getColumnIndexOrThrow(BaseColumns._COUNT))
                    else -> -1
                }
            }
        }
        val tag = logTag
        if (Log.isLoggable(tag, Log.ERROR)) {
            for (line in "Exception hit when fetching contacts count.".chunked(4064 - tag.length)) {
                Log.e(tag, line, error)
            }
        }
        return -1
    }

    override fun openStream(photoFileId: Long): InputStream? {
        // An id of 0 means there is no display photo, so no provider call is made and null is
        // returned.
        if (photoFileId == 0L) {
            val tag = logTag
            if (Log.isLoggable(tag, if (LogUtils.isDebugEnabled()) Log.DEBUG else Log.INFO)) {
                for (line in "No display photo.".chunked(4064 - tag.length)) {
                    Log.d(tag, line)
                }
            }
            return null
        }
        val uri: Uri = ContentUris.withAppendedId(DisplayPhoto.CONTENT_URI, photoFileId)
        return try {
            // Opens the file read-only, and a null descriptor yields null. The returned stream
            // owns the descriptor, so the caller must close the stream.
            contentResolver.openAssetFileDescriptor(uri, "r")
                    ?.createInputStream()
        } catch (e: IOException) {
            val tag = logTag
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (line in "Couldn't load display photo with id $photoFileId.".chunked(4064 - tag.length)) {
                    Log.e(tag, line, e)
                }
            }
            null
        }
    }
}
