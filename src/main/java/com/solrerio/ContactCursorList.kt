/*
 * Exposes the rows of a contacts data cursor as items, turning each row into a typed data object
 * chosen by its MIME type. The constructor takes column indexes that the caller has already
 * resolved. getItemAt moves the cursor to a row and reads through those indexes, and getCount
 * reports the row count. setCallback runs the suspending callback to completion on the calling
 * thread and closes the cursor afterward, so items must be read inside that callback.
 */
package com.solrerio

import android.database.Cursor
import android.provider.ContactsContract.CommonDataKinds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

class ContactCursorList(
    val cursor: Cursor,
    val mimeTypeColumn: Int,
    val rowIdColumn: Int,
    val contactIdColumn: Int,
    val displayNameColumn: Int,
    val typeColumn: Int,
    val isPrimaryColumn: Int,
    val isSuperPrimaryColumn: Int,
    val data1Column: Int,
    val data2Column: Int,
    val data3Column: Int,
    val data4Column: Int,
    val data5Column: Int,
    val data6Column: Int,
    val blobColumn: Int,
    val photoIdColumn: Int,
    val data7Column: Int,
    val data8Column: Int,
    val data9Column: Int,
    val data10Column: Int
) : ItemProvider {

    override fun setCallback(callback: suspend (ItemProvider) -> Unit) {
        // The cursor is closed once the block has finished.
        cursor.use {
            // runBlocking blocks the calling thread until the callback and all of its child
            // coroutines finish.
            runBlocking {
                callback(this@ContactCursorList)
            }
        }
    }

    override fun getItemAt(index: Int): ContactDataRow {
        // Callers must pass an index from 0 until getCount(); the boolean result of the move is
        // not checked.
        cursor.moveToPosition(index)
        // A null MIME type becomes an empty string and so falls through to the generic branch.
        val info: ContactDataRow = when (cursor.getString(mimeTypeColumn).orEmpty()) {
            CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE -> ContactName().apply {
                displayName = cursor.getString(data1Column).orEmpty()
                firstName = cursor.getString(data2Column).orEmpty()
                middleName = cursor.getString(data3Column).orEmpty()
                lastName = cursor.getString(data4Column).orEmpty()
                prefix = cursor.getString(data5Column).orEmpty()
                suffix = cursor.getString(data6Column).orEmpty()
            }
            // The postal columns are not read in numeric order: data3 holds the PO box and data4
            // the custom label.
            CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE -> PostalAddress().apply {
                formattedAddress = cursor.getString(data1Column).orEmpty()
                addressType = cursor.getInt(data2Column)
                customLabel = cursor.getString(data4Column).orEmpty()
                street = cursor.getString(data5Column).orEmpty()
                poBox = cursor.getString(data3Column).orEmpty()
                neighborhood = cursor.getString(data6Column).orEmpty()
                city = cursor.getString(data7Column).orEmpty()
                region = cursor.getString(data8Column).orEmpty()
                postCode = cursor.getString(data9Column).orEmpty()
                country = cursor.getString(data10Column).orEmpty()
            }
            CommonDataKinds.Nickname.CONTENT_ITEM_TYPE -> NickNamedItem().apply {
                nickName = cursor.getString(data1Column).orEmpty()
            }
            CommonDataKinds.Email.CONTENT_ITEM_TYPE -> EmailDataItem().apply {
                emailAddress = cursor.getString(data1Column).orEmpty()
                emailType = cursor.getInt(data2Column)
                customLabel = cursor.getString(data4Column).orEmpty()
            }
            CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> PhoneNumberInfo().apply {
                phoneType = cursor.getInt(data2Column)
                customLabel = cursor.getString(data4Column).orEmpty()
                number = cursor.getString(data1Column).orEmpty()
                normalizedNumber = cursor.getString(data5Column).orEmpty()
            }
            // Photo rows read only the blob and photo-id columns, so the generic data columns go
            // unused here.
            CommonDataKinds.Photo.CONTENT_ITEM_TYPE -> PhotoDataRow().apply {
                thumbnailBlob = cursor.getBlob(blobColumn)
                displayPhotoId = cursor.getLong(photoIdColumn)
            }
            else -> SourceInfo().apply {
                mimeType = cursor.getString(mimeTypeColumn).orEmpty()
                userId = cursor.getString(data1Column).orEmpty()
                label = cursor.getString(data4Column).orEmpty()
            }
        }
        // The common row fields are set after the type-specific ones, from the same cursor
        // position.
        return info.apply {
            dataVersion = cursor.getLong(rowIdColumn)
            dataId = cursor.getLong(contactIdColumn)
            // Unlike the other string fields, sourceId and sourceVersion are not made empty and may stay
            // null.
            sourceId = cursor.getString(displayNameColumn)
            sourceVersion = cursor.getString(typeColumn)
            // Flags are stored as integers, and any nonzero value counts as true.
            isPrimary = cursor.getLong(isPrimaryColumn) != 0L
            isSuperPrimary = cursor.getLong(isSuperPrimaryColumn) != 0L
        }
    }

    /**
     * The count of the whole cursor, which bounds the valid indexes for getItemAt.
     */
    override fun getCount(): Int {
        return cursor.count
    }
}
