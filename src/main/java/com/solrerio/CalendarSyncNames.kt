package com.solrerio

import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract
import com.google.android.libraries.wear.protogen.manager.SettingResult
import com.google.android.libraries.wear.protogen.SharedSetting
import kotlinx.coroutines.flow.SharedFlow

// The names that the calendar sync's files call, joined to what stands for them.

typealias DataMapConverterTags = CalSyncLog

/** How a column of a calendar row is read into a data map. */
enum class ColumnType {
    INTEGER,
    STRING,
    BOOLEAN,
}

/** Reads one cursor row into a data map, each column by its type. */
object DataMapRowReader {

    /** Null when the cursor lacks one of the columns. A null string is left out of the map. */
    fun readRow(cursor: Cursor, columns: Map<String, ColumnType>): DataMap? {
        val map = DataMap()
        for ((column, type) in columns) {
            val index = cursor.getColumnIndex(column)
            if (index < 0) {
                return null
            }
            when (type) {
                ColumnType.INTEGER -> map.putLong(column, cursor.getLong(index))
                ColumnType.STRING -> cursor.getString(index)?.let { map.putString(column, it) }
                ColumnType.BOOLEAN -> map.putBoolean(column, cursor.getInt(index) != 0)
            }
        }
        return map
    }
}

fun Cursor.mapWith(columns: Map<String, ColumnType>): DataMap? = DataMapRowReader.readRow(this, columns)

object PermissibleEvents {
    val tag: String
        get() = permissibleEventCursorTag
}

internal fun createLogTag(name: String): String = LogUtils.truncateTag(name)

object DisabledCalendarsLoader {
    suspend fun getDisabledCalendars(settingManager: SettingManager) = com.solrerio.getDisabledCalendars(settingManager)
}

/** The value of setting, as the setting manager reads it. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> SettingManager.getSetting(setting: SharedSetting<T>): CircularChecker<SettingResult<T>> =
    fetchSharedSetting(setting) as CircularChecker<SettingResult<T>>

/** The calendar provider's URIs that the event syncer reads. */
class InstanceUriBuilder {

    /** The instances that overlap window. */
    fun build(window: EventWindow): Uri =
        CalendarContract.Instances.CONTENT_URI.buildUpon()
            .appendPath(window.start.time.toString())
            .appendPath(window.end.time.toString())
            .build()

    fun attendeeUri(): Uri = CalendarContract.Attendees.CONTENT_URI

    fun reminderUri(): Uri = CalendarContract.Reminders.CONTENT_URI
}

/** The setup status that the setup status model last received, or null before any. */
object SetupStatusMapper {
    fun map(events: SharedFlow<Any>): SetupStatus? = events.replayCache.lastOrNull() as? SetupStatus
}

/** Queries the calendar provider and reads the rows into a set of data maps. */
@Suppress("UNCHECKED_CAST")
suspend fun ContentQueryClient.queryCalendar(
    uri: Uri,
    cursorReader: CursorReader,
    columns: Array<String>? = null,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    sortOrder: String? = null
): Set<DataMap> = query(uri, cursorReader, columns, selection, selectionArgs, sortOrder) as Set<DataMap>

/** Writes to the data layer: data maps, data items and deletions. */
interface DataWriter {
    suspend fun writeDataMap(path: String, map: DataMap): Outcome

    suspend fun writeDataItem(path: String, data: ByteArray, assets: Map<String, ByteArray>): Outcome

    suspend fun deleteData(request: DeleteRequest): Outcome
}

/** How a delete request's path matches the data items: as it is, or as a prefix. */
enum class DeleteType {
    LITERAL,
    PREFIX,
}

typealias PathFilter = DeleteType

/** A delete request's node: "local" for this phone's own node, null for every node. */
val DeleteRequest.isLocal: Boolean
    get() = label == "local"

val DeleteRequest.nodeId: String?
    get() = label

/** A delete-all request names no path and matches every path. */
val DeleteRequest.path: String
    get() = key ?: "/"

val DeleteRequest.filterType: DeleteType?
    get() = if (deleteAll) DeleteType.PREFIX else type

/** Builds the data-layer delete request of a path or a prefix, on one node or on every node. */
class WearPathBuilder {
    private var node: String? = null

    fun setNode(node: String) {
        this.node = node
    }

    fun buildPath(path: String) = DeleteRequest(false, path, node, DeleteType.LITERAL)

    fun buildPrefix(prefix: String) = DeleteRequest(false, prefix, node, DeleteType.PREFIX)
}

/** The data items that a data-layer read found, or null when the read failed. */
suspend fun DataItemQuery.dataItems(): List<DataItem2>? = queryItemsOrDefault { buffer -> buffer?.map { store.toDataItem(it) } }

fun DataItem2.path(): String? = path

fun DataItem2.data(): ByteArray = payload()

fun DataItem2.uri(): Uri = uri
