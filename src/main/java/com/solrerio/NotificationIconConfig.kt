/*
 * Maps notification types to icons, with a default icon for every type that has no entry of its
 * own, and converts that mapping to and from a packed byte format, JSON and a Parcel.
 * setIconForType fills the Hashtable that toByteArray, toJSONObject, equals and writeToParcel all
 * read. ConfigFactory.fromByteArray reverses toByteArray by grouping records by file name and
 * choosing the name that covers the most types as the default. The Parcel constructor and
 * writeToParcel must keep the same field order.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Hashtable
import org.json.JSONObject

class NotificationIconConfig(val defaultIcon: NotificationIcon) : BaseModel(), ParcelableModel {
    /**
     * Holds per-type overrides only; any type missing here is encoded with defaultIcon.
     */
    private val iconsByType = Hashtable<IconType, NotificationIcon>()

    /**
     * Reads the default icon and then the serialized map, the same order writeToParcel writes them
     * in; if either is missing, the non-null assertions throw.
     */
    constructor(parcel: Parcel) : this(parcel.readParcelable(NotificationIcon::class.java.classLoader)!!) {
        val iconsMap = (parcel.readSerializable() as Hashtable<IconType, NotificationIcon>?)!!
        iconsByType.putAll(iconsMap)
    }

    val icons: Array<NotificationIcon>
        get() = iconsByType.values.plus(defaultIcon).toSet().toTypedArray()

    fun getIconForType(notificationType: IconType): NotificationIcon? = iconsByType[notificationType]

    /**
     * Passing null removes the override so the type falls back to the default; the method returns
     * this for chaining.
     */
    fun setIconForType(notificationType: IconType, icon: NotificationIcon?): NotificationIconConfig {
        if (icon != null) {
            iconsByType[notificationType] = icon
        } else {
            iconsByType.remove(notificationType)
        }
        return this
    }

    // Each record: little-endian type mask (2 bytes), name length (1 byte), null-terminated file name.
    // Types without an own icon share one record pointing at the default icon.
    fun toByteArray(): ByteArray {
        val byteStream = ByteArrayOutputStream()
        var typeBitMask = 0
        for (iconType in IconType.values()) {
            val icon = iconsByType[iconType]
            val typeMask = (1 shl iconType.ordinal)
            // An icon that is missing or reports isEmpty gets no record of its own; its type bit
            // joins the shared default record.
            if (icon == null || icon.isEmpty) {
                typeBitMask = typeBitMask or typeMask
            } else {
                val name = icon.fileName.toByteArray(TextCharsets.NAME_CHARSET).plus(0.toByte())
                // For example, a type with ordinal 2 and file name a.png gives 6 name bytes
                // including the terminator, which makes a 9-byte record: 04 00, then 06, then the
                // name.
                val data = ByteBuffer.allocate(3 + name.size)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putShort(typeMask.toShort())
                    .put(name.size.toByte())
                    .put(name)
                byteStream.write(data.array())
            }
        }
        // This is skipped when every type has its own non-empty icon, so in that case the default
        // icon does not appear in the bytes.
        if (typeBitMask != 0) {
            val name = defaultIcon.fileName.toByteArray(TextCharsets.NAME_CHARSET).plus(0.toByte())
            val data = ByteBuffer.allocate(3 + name.size)
                .order(ByteOrder.LITTLE_ENDIAN)
                .putShort(typeBitMask.toShort())
                .put(name.size.toByte())
                .put(name)
            byteStream.write(data.array())
        }
        return byteStream.toByteArray()
    }

    override fun toJSONObject(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(JsonKey.DEFAULT_ICON, defaultIcon.toJSONObject())
        // Keys come from each type's toJsonKey; the default icon is stored under its own key
        // above.
        for (iconByType in iconsByType) {
            jsonObject.put(iconByType.key.toJsonKey(), iconByType.value.toJSONObject())
        }
        return jsonObject
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as NotificationIconConfig
        if (defaultIcon != other.defaultIcon) return false
        if (iconsByType != other.iconsByType) return false
        return true
    }

    override fun hashCode(): Int {
        var result = defaultIcon.hashCode()
        result = 31 * result + iconsByType.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(defaultIcon, flags)
        dest.writeSerializable(iconsByType)
    }

    class ConfigFactory {
        /**
         * Records are parsed while at least a 3-byte header remains, and a record whose stated
         * name length runs past the end stops parsing while keeping what was already read. Names
         * are matched against notificationIcons by file name, and any unmatched name becomes an
         * icon with empty data.
         */
        fun fromByteArray(notificationIconConfigData: ByteArray, notificationIcons: Array<NotificationIcon>): NotificationIconConfig {
            val icons = mutableMapOf<String, MutableSet<IconType>>()
            var maxIconNameCount = 0
            var maxIconName: String? = null
            var curPtr = 0
            val bytes = ByteArray(2)
            val length = ByteArray(1)
            val iconName = ByteArray(255)
            while (curPtr + 3 <= notificationIconConfigData.size) {
                bytes[0] = notificationIconConfigData[curPtr]
                bytes[1] = notificationIconConfigData[curPtr + 1]
                curPtr += 2
                val typeBitMask = ByteBuffer.wrap(bytes)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .short
                    .toUnsignedInt()
                length[0] = notificationIconConfigData[curPtr]
                curPtr += 1
                if (curPtr + length[0].toUnsignedShort() > notificationIconConfigData.size) {
                    break
                }
                System.arraycopy(notificationIconConfigData, curPtr, iconName, 0, length[0].toUnsignedShort())
                curPtr += length[0].toUnsignedShort()
                // the last stored byte is the name's null terminator
                val iconNameString = String(iconName.copyOfRange(0, length[0].toUnsignedShort() - 1))
                val types = IconType.values()
                    .filter {
                        typeBitMask and (1 shl it.ordinal) != 0
                    }.toTypedArray()
                // Records with the same name merge their type sets, so a name split across several
                // records counts all of its types.
                val setTypes = icons[iconNameString] ?: mutableSetOf()
                setTypes.addAll(types)
                icons[iconNameString] = setTypes
                // The strict > keeps the first name to reach the highest count when there is a
                // tie. For example, x with mask 0b011 and y with mask 0b100 give counts 2 and 1,
                // so x becomes the default and y is set for ordinal 2.
                if (setTypes.size > maxIconNameCount) {
                    maxIconName = iconNameString
                    maxIconNameCount = setTypes.size
                }
            }
            // With no complete record, including empty input, there is no name to use as the
            // default.
            if (maxIconName == null) {
                throw IllegalArgumentException("Not found default icon!")
            }
            val defaultIcon = notificationIcons.firstOrNull { it.fileName == maxIconName } ?: NotificationIcon(maxIconName, ByteArray(0))
            val notificationIconConfig = NotificationIconConfig(defaultIcon)
            for (icon in icons) {
                // Types belonging to the default name need no override, since they already fall
                // back to the default.
                if (icon.key == maxIconName) {
                    continue
                }
                for (notificationType in icon.value) {
                    val notificationIcon = notificationIcons.firstOrNull { it.fileName == icon.key } ?: NotificationIcon(icon.key, byteArrayOf())
                    notificationIconConfig.setIconForType(notificationType, notificationIcon)
                }
            }
            return notificationIconConfig
        }
    }

    companion object {
        @JvmField
        val factory = ConfigFactory()

        /**
         * CREATOR is the static field Android's Parcel code looks up when unparcelling this class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationIconConfig> = NotificationIconConfigCreator() as Parcelable.Creator<NotificationIconConfig>
    }
}
