/*
 * Source of profile and contact rows in which implementers supply raw getters that return untyped
 * values. The default methods cast those values to Result and map the rows into typed lists:
 * getProfileData feeds changed-contact stamps, getProfileName feeds deleted ones, updateProfile
 * feeds raw contacts and getProfileStatus feeds data rows. Each getter must return a Result of the
 * expected row type, since a null or other value makes the cast throw.
 */
package com.solrerio

import java.io.InputStream

interface ProfileDataSource {
    fun getLastUpdated(): Long?
    fun getSlotCount(): Int
    fun getActiveSlot(): Int
    fun updateProfile(ratingValue: ContactIdType, phoneNumberDictionary: Long): Any?
    fun getProfileName(request: Long): Any?
    fun getProfileStatus(thumbSize: Long): Any?
    fun getProfileData(thumbType: Long): Any?
    fun openStream(profileId: Long): InputStream?

    // The contact syncer's reads, over the cursors above: the profile's raw contact, the contacts
    // changed or deleted after a time, a contact's raw contacts and a raw contact's data rows.
    fun getProfileId(): Long? = getLastUpdated()

    /**
     * Changed and deleted contacts differ only in which getter gets the time; both are turned into
     * stamps the same way.
     */
    fun loadChangedContacts(after: Long): Result<List<ContactStamp>> = stamps(getProfileData(after))

    fun loadDeletedContacts(after: Long): Result<List<ContactStamp>> = stamps(getProfileName(after))

    /**
     * map runs the block only for a successful Result, so a failure passes through unchanged; each
     * index below the store's count gives one timestamp and version pair.
     */
    private fun stamps(rows: Any?): Result<List<ContactStamp>> = (rows as Result<*>).map { store ->
        val list = ArrayList<ContactStamp>()
        (store as SyncStateStore).apply { for (i in 0 until it.count) list += ContactStamp(it.getSyncTimestamp(i), it.getSyncVersion(i)) }
        list
    }

    fun loadRawContacts(idType: ContactIdType, contactId: Long): Result<List<RawContactRow>> =
        (updateProfile(idType, contactId) as Result<*>).map { rows ->
            val list = ArrayList<RawContactRow>()
            (rows as ItemProvider).setCallback {
                // Rows are added only inside the callback, and the list is returned when map's
                // block ends, so it holds rows only if setCallback runs the callback before
                // returning.
                for (i in 0 until it.getCount()) {
                    val item = it.getItemAt(i) as CursorItem
                    // The last two fields of each RawContactRow are left null here.
                    list += RawContactRow(item.id, item.isPrimary, item.type, item.label, null, null)
                }
            }
            list
        }

    fun loadRawContactData(rawContactId: Long, contactHelper: ContactsSyncer): Result<List<RawContactData>> =
        (getProfileStatus(rawContactId) as Result<*>).map { rows ->
            val list = ArrayList<RawContactData>()
            (rows as ItemProvider).setCallback {
                for (i in 0 until it.getCount()) {
                    val row = it.getItemAt(i) as ContactDataRow
                    val mapped = ArrayList<ContactDataRowProto>()
                    // The mapper is given a sync option of false and a fresh empty list, and it
                    // appends zero or more protos to mapped; each one becomes its own
                    // RawContactData entry.
                    row.accept(ContactDataMapper(ContactSyncOptions(false), ArrayList(), contactHelper, mapped))
                    // Photo rows carry their display photo id; every other row gets null.
                    mapped.forEach { dataRow -> list += RawContactData((row as? PhotoDataRow)?.displayPhotoId, dataRow) }
                }
            }
            list
        }
}
