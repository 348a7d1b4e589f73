/*
 * Declares the old SDK's tables as ORMLite entities, where each class maps to a named table and
 * each annotated field to a column, together with plain data classes for values passed on
 * elsewhere. FavoriteMapping keeps its button entries as JSON text and decodes them with Gson each
 * time mappingList is read. Its Mapping entries hold the gesture by name and resolve it against
 * the Gesture enum only when asked.
 */
package com.solrerio

import com.evlaria.frameworks.common.enums.Gesture
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * A watch the old SDK knew, from its device.db.
 */
@DatabaseTable(tableName = "device")
class Device {
    /**
     * Primary key (id = true): ORMLite finds, updates and deletes a device row by this value, so
     * it must be unique per row.
     */
    @DatabaseField(id = true)
    var deviceId: String = ""

    @DatabaseField
    var sku: String? = null

    @DatabaseField
    var firmwareRevision: String? = null

    @DatabaseField
    var macAddress: String? = null

    @DatabaseField
    var batteryLevel: Int = 0

    @DatabaseField
    var vibrationStrength: Int = 0

    @DatabaseField
    var isActive: Boolean = false

    /**
     * Kept as an Int column, unlike the Boolean isActive, so stored numbers reach callers
     * unchanged and any test on it must compare values itself.
     */
    @DatabaseField
    var isCurrent: Int = 0

    /**
     * These timestamps are text, stored and returned without parsing; FavoriteMapping keeps its
     * own as Long.
     */
    @DatabaseField
    var createdAt: String? = null

    @DatabaseField
    var updatedAt: String? = null
}

/**
 * One feature setting stored for a watch.
 */
@DatabaseTable(tableName = "devicesetting")
class DeviceSetting {
    /**
     * generatedId = true: the database assigns this key on insert, so a new object holds 0 until
     * it is created, and several rows may share deviceId and featureId.
     */
    @DatabaseField(generatedId = true)
    var dbRowId: Int = 0

    /**
     * Links the setting to a Device by its id as plain text; no foreign key is declared, so
     * nothing keeps the two tables in step.
     */
    @DatabaseField
    var deviceId: String? = null

    @DatabaseField
    var featureId: Int = 0
}

/**
 * A button layout (favourite mapping set) of a hybrid watch; mappingJson holds its entries.
 */
@DatabaseTable(tableName = "favoritemapping")
class FavoriteMapping {
    /**
     * Primary key, supplied by the caller rather than generated.
     */
    @DatabaseField(id = true)
    var id: String = ""

    @DatabaseField
    var checksum: String? = null

    @DatabaseField
    var createAt: Long = 0

    @DatabaseField
    var deviceFamily: Int = 0

    @DatabaseField
    var isActive: Boolean = false

    @DatabaseField
    var localizedName: String? = null

    @DatabaseField
    var localizedSubName: String? = null

    @DatabaseField
    var name: String? = null

    @DatabaseField
    var objectId: String? = null

    @DatabaseField
    var subName: String? = null

    @DatabaseField
    var thumbnail: String? = null

    @DatabaseField
    var type: Int = 0

    @DatabaseField
    var updatedAt: Long = 0

    /**
     * The button entries as one JSON array; mappingList decodes it, and nothing in this class
     * encodes it back.
     */
    @DatabaseField
    var mappingJson: String? = null

    /**
     * Decoded again with a new Gson on every read. Null or empty text gives an empty list. Other
     * text is parsed as an array whose objects fill Mapping's fields by name: [{"featureId":3}]
     * gives one Mapping with featureId 3 and null gesture, actionValue and favoriteName.
     */
    val mappingList: List<Mapping>
        get() = if (mappingJson.isNullOrEmpty()) emptyList()
        else com.google.gson.Gson().fromJson(mappingJson, Array<Mapping>::class.java).toList()

    /**
     * One button of the layout: its gesture, the feature on it and that feature's value.
     */
    class Mapping(
        private val gesture: String? = null,
        private val featureId: Int = 0,
        private val actionValue: String? = null,
        private val favoriteName: String? = null
    ) {
        // Compares the stored name with each constant exactly, case included; an unknown or null
        // name gives null instead of the exception that Gesture.valueOf would throw.
        fun gesture(): Gesture? = gesture?.let { name -> Gesture.values().firstOrNull { it.name == name } }

        fun featureId(): Int = featureId

        fun actionValue(): String? = actionValue

        fun favoriteName(): String? = favoriteName
    }
}

/**
 * A product the old SDK supported, by serial number prefix.
 */
@DatabaseTable(tableName = "supportedsku")
class SupportedSku {
    /**
     * Primary key, so a prefix maps to at most one row and one sku.
     */
    @DatabaseField(id = true)
    var serialNumberPrefix: String = ""

    @DatabaseField
    var sku: String? = null

    @DatabaseField
    var deviceName: String? = null

    @DatabaseField
    var groupName: String? = null

    @DatabaseField
    var gender: String? = null

    @DatabaseField
    var deviceType: String? = null
}

/**
 * One row per watch, keyed by deviceId, whose whole profile is kept as JSON text that this class
 * does not parse.
 */
@DatabaseTable(tableName = "deviceprofile")
class DeviceProfile {
    @DatabaseField(id = true)
    var deviceId: String = ""

    @DatabaseField
    var profileJson: String? = null
}

/**
 * A button of a layout as the migration hands it to Flutter.
 */
data class MappingButton(
    val button: String,
    val feature: String?,
    val value: String?
)

/**
 * Carries Device's columns except isCurrent, plus featureCount; as a data class it compares and
 * copies by all ten values.
 */
data class DeviceModel(
    val createdAt: String?,
    val updatedAt: String?,
    val deviceId: String,
    val sku: String?,
    val firmwareRevision: String?,
    val macAddress: String?,
    val batteryLevel: Int,
    val vibrationStrength: Int,
    val isActive: Boolean,
    val featureCount: Int
)

data class SecondTimezoneData(
    val createdAt: String?,
    val isActive: Boolean,
    val objectId: String?,
    val timezoneCityName: String?,
    val timezoneId: String?,
    val timezoneOffsetInMinutes: Int,
    val timezoneType: Int,
    val uri: String?
)

/**
 * An item the old SDK queued for upload (a "pin"): its type, the JSON it carries, a value and the
 * watch it belongs to.
 */
@DatabaseTable(tableName = "pin")
class Pin {
    /**
     * Generated key, so rows with the same type, json and value can appear more than once.
     */
    @DatabaseField(generatedId = true)
    var dbRowId: Int = 0

    @DatabaseField
    var type: String? = null

    /**
     * The payload as JSON text; AlarmDbProvider decodes each row's json as one Alarm.
     */
    @DatabaseField
    var json: String = ""

    @DatabaseField
    var value: String = ""

    @DatabaseField
    var deviceId: String = ""
}

/**
 * One row per hour and package name, keyed by a generated id, so nothing stops duplicate rows for
 * the same pair.
 */
@DatabaseTable(tableName = "hournotification")
class HourNotification {
    @DatabaseField(generatedId = true)
    var dbRowId: Int = 0

    @DatabaseField
    var hour: Int = 0

    @DatabaseField
    var packageName: String? = null
}

/**
 * One page of a paged migration channel.
 */
data class MigrationPage(
    val index: Int,
    val range: Int,
    val hasMore: Boolean,
    val items: List<Any?>
)

data class SleepGoalEntity(
    val date: String?,
    val timezoneOffset: Int,
    val minute: Int,
    val isSynced: Boolean
)

/**
 * The real* and edited* values sit side by side; the edited ones are nullable where the real ones
 * are not. heartRate is untyped and passed on as given.
 */
data class SleepSessionWrapper2(
    val id: String?,
    val uid: String?,
    val date: Long,
    val deviceSerialNumber: String?,
    val syncTime: Int?,
    val bookmarkTime: Int?,
    val source: Int,
    val realStartTime: Int,
    val realEndTime: Int,
    val realSleepMinutes: Int,
    val realSleepStateDistInMinute: String?,
    val editedStartTime: Int?,
    val editedEndTime: Int?,
    val editedSleepMinutes: Int?,
    val editedSleepStateDistInMinute: String?,
    val sleepStates: String?,
    val createdAt: Long,
    val updatedAt: Long,
    val timezoneOffset: Int,
    val normalizedSleepQuality: Double,
    val objectId: String?,
    val owner: String?,
    val isUploaded: Boolean,
    val pinType: Int,
    val heartRate: Any?
)
