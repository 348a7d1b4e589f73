/*
 * Reads the old SDK's per-user database files through BaseDbProvider subclasses, each of which
 * declares its entity classes, schema version 1 and no upgrade steps. Each query is wrapped so
 * that a failure yields an empty list, null or a count of 0 instead of an exception, which lets a
 * caller go through every table. The paged readers order rows by dbRowId and apply offset and
 * limit, so repeated calls with index advanced by range walk a table once. ContactDbProvider
 * builds contact groups in memory by joining four tables on row ids.
 */
package com.solrerio

import android.content.Context
import com.solrerio.wearables.fsl.appfilter.AppFilter
import com.solrerio.wearables.fsl.appfilter.AppFilterProvider
import com.solrerio.wearables.fsl.contact.Contact
import com.solrerio.wearables.fsl.contact.ContactGroup
import com.solrerio.wearables.fsl.contact.ContactProvider
import com.solrerio.wearables.fsl.contact.EmailAddress
import com.solrerio.wearables.fsl.contact.PhoneNumber
import com.solrerio.wearables.fsl.fitness.SampleRaw
import com.solrerio.wearables.fsl.shared.BaseDbProvider
import com.solrerio.wearables.fsl.shared.UpgradeCommand
import com.solrerio.wearables.fsl.sleep.MFSleepDay
import com.solrerio.wearables.fsl.sleep.MFSleepGoal
import com.solrerio.wearables.fsl.sleep.MFSleepSession

/*
 * The per-user database files of the old native SDK that DatabaseManager opens, read for the
 * migration to Flutter. Every read returns an empty list (or null) when the table cannot be read.
 */

private fun <T> read(block: () -> List<T>): List<T> =
    try {
        // Any Exception is caught, not only database errors, so an error thrown inside block, such
        // as a parse failure, also ends in an empty list.
        block()
    } catch (e: Exception) {
        emptyList()
    }

interface DeviceProvider {
    fun getAllDevices(): List<Device>

    fun getSupportedSkus(): List<SupportedSku>

    fun getCurrentDevice(): Device?

    fun getFavoriteMappings(): List<FavoriteMapping>
}

interface AlarmProvider {
    fun getAlarms(): List<com.evlaria.fossil.databases.model.Alarm>
}

/**
 * Alarms of the old SDK, stored as JSON (one row each).
 */
class AlarmDbProvider(context: Context, dbPath: String) : BaseDbProvider(context, dbPath), AlarmProvider {
    /**
     * Alarm rows are read through the Pin entity, so Pin is the only class registered here and
     * each row's json column carries one alarm.
     */
    override fun getDbEntities(): Array<Class<*>> = arrayOf(Pin::class.java)

    override fun getDbVersion(): Int = 1

    override fun getDbUpgrades(): Map<Int, UpgradeCommand> = emptyMap()

    override fun getAlarms(): List<com.evlaria.fossil.databases.model.Alarm> = read {
        val gson = com.google.gson.Gson()
        // Rows are decoded in the order queryForAll returns them; if a single row fails to parse,
        // read returns an empty list instead of the alarms that did parse.
        dao(Pin::class.java).queryForAll().map { gson.fromJson(it.json, com.evlaria.fossil.databases.model.Alarm::class.java) }
    }
}

interface SecondTimezoneProvider {
    fun timezone(): SecondTimezone?
}

class SecondTimezoneDbProvider(context: Context, dbPath: String) : BaseDbProvider(context, dbPath), SecondTimezoneProvider {
    override fun getDbEntities(): Array<Class<*>> = arrayOf(SecondTimezone::class.java)

    override fun getDbVersion(): Int = 1

    override fun getDbUpgrades(): Map<Int, UpgradeCommand> = emptyMap()

    /**
     * The active second time zone, or null.
     */
    override fun timezone(): SecondTimezone? = try {
        // Loads every row and keeps the first active one, so when several rows are active the
        // first in query order wins; any failure gives null.
        dao(SecondTimezone::class.java).queryForAll().firstOrNull { it.isActive }
    } catch (e: Exception) {
        null
    }
}

interface HourNotificationProvider

class HourNotificationDbProvider(context: Context, dbPath: String) : BaseDbProvider(context, dbPath), HourNotificationProvider {
    override fun getDbEntities(): Array<Class<*>> = arrayOf(HourNotification::class.java)

    override fun getDbVersion(): Int = 1

    override fun getDbUpgrades(): Map<Int, UpgradeCommand> = emptyMap()
}

/**
 * The old SDK's queue of items waiting for upload.
 */
interface UploadQueue {
    /**
     * Returns only the pins whose type column equals the argument exactly.
     */
    fun getPins(type: String): List<Pin>
}

class PinDbProvider(context: Context, dbPath: String) : BaseDbProvider(context, dbPath), UploadQueue {
    override fun getDbEntities(): Array<Class<*>> = arrayOf(Pin::class.java)

    override fun getDbVersion(): Int = 1

    override fun getDbUpgrades(): Map<Int, UpgradeCommand> = emptyMap()

    override fun getPins(type: String): List<Pin> = read {
        // A type with no rows gives an empty list, the same result as a failing query.
        dao(Pin::class.java).queryForEq("type", type)
    }
}

/**
 * Sleep goals, days and sessions of the old SDK.
 */
class SleepSessionStore(context: Context, dbPath: String) : BaseDbProvider(context, dbPath) {
    /**
     * All three sleep tables are registered in one provider, so they are read from the same
     * database file.
     */
    override fun getDbEntities(): Array<Class<*>> =
        arrayOf(MFSleepSession::class.java, MFSleepGoal::class.java, MFSleepDay::class.java)

    override fun getDbVersion(): Int = 1

    override fun getDbUpgrades(): Map<Int, UpgradeCommand> = emptyMap()

    fun getSleepGoals(): List<MFSleepGoal> = read { dao(MFSleepGoal::class.java).queryForAll() }

    fun getSleepDays(): List<MFSleepDay> = read { dao(MFSleepDay::class.java).queryForAll() }

    fun getAllSleepSessions(): List<MFSleepSession> = read { dao(MFSleepSession::class.java).queryForAll() }

    /**
     * range sessions from the index-th on, in row order.
     */
    fun getSleepSessions(index: Int, range: Int): List<MFSleepSession> = read {
        // Ordering by dbRowId keeps pages stable: offset skips index rows and limit caps at range,
        // so index 200 and range 100 give the 201st to 300th rows, and an index past the end gives
        // an empty list.
        dao(MFSleepSession::class.java).queryBuilder().orderBy("dbRowId", true)
            .offset(index.toLong()).limit(range.toLong()).query()
    }

    fun getSleepSessionCount(): Long = try {
        // Total row count, against which a caller can compare index when paging; a failure reads
        // as 0, the same as an empty table.
        dao(MFSleepSession::class.java).countOf()
    } catch (e: Exception) {
        0L
    }
}

/**
 * Raw activity samples of the old SDK.
 */
class FitnessDbProvider(context: Context, dbPath: String) : BaseDbProvider(context, dbPath) {
    override fun getDbEntities(): Array<Class<*>> = arrayOf(SampleRaw::class.java)

    override fun getDbVersion(): Int = 1

    override fun getDbUpgrades(): Map<Int, UpgradeCommand> = emptyMap()

    fun fetchSamples(index: Int, range: Int): List<SampleRaw> = read {
        // Same paging as getSleepSessions, over raw samples: index rows skipped, at most range
        // returned.
        dao(SampleRaw::class.java).queryBuilder().orderBy("dbRowId", true)
            .offset(index.toLong()).limit(range.toLong()).query()
    }

    fun countSamples(): Long = try {
        dao(SampleRaw::class.java).countOf()
    } catch (e: Exception) {
        0L
    }
}

/**
 * App filters of the current user's appfilter database.
 */
open class AppFilterDbProvider(context: Context, dbPath: String) : BaseDbProvider(context, dbPath), AppFilterProvider {
    override fun getDbEntities(): Array<Class<*>> = arrayOf(AppFilter::class.java)

    override fun getDbVersion(): Int = 1

    override fun getDbUpgrades(): Map<Int, UpgradeCommand> = emptyMap()

    /**
     * A getter, so every access queries the table again and builds a new list.
     */
    override val allAppFilters: List<AppFilter>
        get() = read { dao(AppFilter::class.java).queryForAll() }
}

/**
 * The same table read for the legacy migration of a given user.
 */
class LegacyAppFilterDbProvider(context: Context, dbPath: String, val userId: String) : AppFilterDbProvider(context, dbPath)

/**
 * Contact groups with their contacts, phone numbers and e-mail addresses.
 */
open class ContactDbProvider(context: Context, dbPath: String) : BaseDbProvider(context, dbPath), ContactProvider {
    /**
     * The four contact tables are registered together so that allContactGroups can read and join
     * them.
     */
    override fun getDbEntities(): Array<Class<*>> =
        arrayOf(ContactGroup::class.java, Contact::class.java, PhoneNumber::class.java, EmailAddress::class.java)

    override fun getDbVersion(): Int = 1

    override fun getDbUpgrades(): Map<Int, UpgradeCommand> = emptyMap()

    override val allContactGroups: List<ContactGroup>
        get() = read {
            // Each table is read whole and joined in memory by filtering, so the work grows with
            // contacts times numbers and emails, and with groups times contacts.
            val contacts = dao(Contact::class.java).queryForAll()
            val numbers = dao(PhoneNumber::class.java).queryForAll()
            val emails = dao(EmailAddress::class.java).queryForAll()
            for (contact in contacts) {
                // Numbers and addresses attach to the contact whose dbRowId equals their
                // contactDbRowId; a contact with no match gets an empty list.
                contact.phoneNumbers = numbers.filter { it.contactDbRowId == contact.dbRowId }
                contact.emailAddresses = emails.filter { it.contactDbRowId == contact.dbRowId }
            }
            // onEach sets each group's contacts and returns the same list, so a contact whose
            // contactGroupId matches no group does not appear in the result.
            dao(ContactGroup::class.java).queryForAll().onEach { group ->
                group.contacts = contacts.filter { it.contactGroupId == group.dbRowId }
            }
        }
}

/**
 * Adds only userId; it reads the same tables, in the same way, as ContactDbProvider.
 */
class LegacyContactDbProvider(context: Context, dbPath: String, val userId: String) : ContactDbProvider(context, dbPath)
