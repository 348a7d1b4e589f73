/*
 * Describes how notifications from one app package are handled: the app is keyed by a CRC32 of its
 * package name, plus group, sender, priority and optional hand-moving, vibe, icon and display
 * settings. Fluent setters fill the optional parts, toBytes packs the filter into a
 * length-prefixed rule of tag-length-data entries, and the nested Parser turns a buffer of such
 * rules back into filters. Parsed filters carry an empty package name and the decoded CRC, so
 * equality and hashing rely on the CRC rather than the name. The same state also round-trips
 * through a Parcel and is exported as JSON.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONException
import org.json.JSONObject
import com.solrerio.NotificationHandMovingConfig as HandMovingConfig

class NotificationFilter(val appPackageName: String) : BaseModel(), ParcelableModel {

    companion object {

        /**
         * Caps one entry, its two header bytes included, at 100 bytes; buildEntry returns an empty
         * array past it.
         */
        const val MAX_NOTIFICATION_FILTER_SIZE: Int = 100

        /**
         * parseRule recognises all eight tags; toBytes writes every one except DATA_TAG_ICON.
         */
        const val DATA_TAG_APP_BUNDLE_CRC: Byte = 0x04

        const val DATA_TAG_SENDER: Byte = 0x02

        const val DATA_TAG_GROUP_ID: Byte = -0x80

        const val DATA_TAG_VIBE_TYPE: Byte = -0x3d

        const val DATA_TAG_PRIORITY: Byte = -0x3f

        const val DATA_TAG_HAND_MOVING: Byte = -0x3e

        const val DATA_TAG_ICON: Byte = -0x7e

        const val DATA_TAG_DISPLAY: Byte = -0x3c

        /**
         * Parser has no fields, so this single instance can be shared by all callers.
         */
        @JvmField
        val parser = Parser()

        @JvmField
        val CREATOR: Parcelable.Creator<NotificationFilter> = NotificationFilterCreator()
    }

    // CRC32 of the package name bytes followed by a terminating zero byte
    var appBundleCrc: Long = Checksum.calculate(

        appPackageName.toByteArray(CharsetHelper.defaultCharset()).plus(0x0.toByte()),

        Checksum.ChecksumAlgorithm.CRC32
    )
        private set

    /**
     * Only the Parcel constructor and parseRule set this; filters built any other way keep 0.
     */
    private var groupId: Byte = 0x0

    var sender: String = ""
        private set

    /**
     * Defaults to 255 and travels in the rule as a single byte.
     */
    var priority: Short = 0xff.toShort()
        private set

    var handMovingConfig: HandMovingConfig? = null
        private set

    var vibePattern: VibePattern? = null
        private set

    var iconConfig: IconConfig? = null
        private set

    private var displayConfig: DisplayState? = null

    /**
     * Sets the hand-moving and vibe settings together, the pair parseRule restores only when both
     * are present.
     */
    constructor(appPackageName: String,
                handMovingConfig: HandMovingConfig, vibePattern: VibePattern) : this(appPackageName) {
        this.handMovingConfig = handMovingConfig
        this.vibePattern = vibePattern
    }

    /**
     * The package name feeds the primary constructor, whose computed CRC is then replaced by the
     * stored one; sender and priority pass through their checked setters again, and a null sender
     * becomes empty.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!) {
        appBundleCrc = parcel.readLong()
        groupId = parcel.readByte()
        setSenderText(parcel.readString() ?: "")
        setPriorityChecked(parcel.readInt().toShort())
        handMovingConfig = parcel.readParcelable(HandMovingConfig::class.java.classLoader)
        vibePattern = parcel.readSerializable() as VibePattern?
        iconConfig = parcel.readParcelable(IconConfig::class.java.classLoader)
        displayConfig = parcel.readSerializable() as DisplayState?
    }

    /**
     * Applies the same truncation as setSender but returns nothing.
     */
    fun setSenderText(sender: String) {
        this.sender = sender.truncateWithDefaults(97)
    }

    fun setSender(sender: String): NotificationFilter {
        this.sender = sender.truncateWithDefaults(97)
        return this
    }

    // Out-of-range priorities are stored as -1
    fun setPriorityChecked(priority: Short) {
        this.priority = if (priority in Short.getMinUByte()..Short.getMaxUByte())
            priority else (-1).toShort()
    }

    fun setPriority(priority: Short): NotificationFilter {
        setPriorityChecked(priority)
        return this
    }

    fun setHandMovingConfig(handMovingConfig: HandMovingConfig): NotificationFilter {
        this.handMovingConfig = handMovingConfig
        return this
    }

    fun setVibePatternConfig(vibePattern: VibePattern): NotificationFilter {
        this.vibePattern = vibePattern
        return this
    }

    fun setIconConfig(iconConfig: IconConfig): NotificationFilter {
        this.iconConfig = iconConfig
        return this
    }

    fun setDisplayConfig(displayConfig: DisplayState?): NotificationFilter {
        this.displayConfig = displayConfig
        return this
    }

    /**
     * appPackageName is left out, so a parsed filter with an empty name equals the filter it came
     * from when the CRC and all other fields match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }

        other as NotificationFilter

        if (appBundleCrc != other.appBundleCrc) return false
        if (groupId != other.groupId) return false
        if (sender != other.sender) return false
        if (priority != other.priority) return false
        if (handMovingConfig != other.handMovingConfig) return false
        if (vibePattern != other.vibePattern) return false
        if (iconConfig != other.iconConfig) return false
        if (displayConfig != other.displayConfig) return false

        return true
    }

    override fun hashCode(): Int {
        var result = appBundleCrc.hashCode()
        result = 31 * result + groupId
        result = 31 * result + sender.hashCode()
        result = 31 * result + priority
        // Absent optional configs do not contribute to the hash
        handMovingConfig?.let { result = 31 * result + it.hashCode() }
        vibePattern?.let { result = 31 * result + it.hashCode() }
        iconConfig?.let { result = 31 * result + it.hashCode() }
        displayConfig?.let { result = 31 * result + it.hashCode() }
        return result
    }

    override fun describeContents(): Int {
        return super<ParcelableModel>.describeContents()
    }

    // Entry layout: tag, data length, data
    fun buildEntry(tag: Byte, data: ByteArray): ByteArray {
        // Holding 2 + size to at most 100 keeps size at or under 98, so the single length byte
        // written below never wraps.
        if (2 + data.size > MAX_NOTIFICATION_FILTER_SIZE) return byteArrayOf()
        // A 4-byte CRC payload gives 6 bytes: tag 0x04, length 4, then the four payload bytes
        // unchanged.
        return ByteBuffer.allocate(2 + data.size)
                .order(ByteOrder.LITTLE_ENDIAN)
                .put(tag)
                .put(data.size.toByte())
                .put(data)
                .array()
    }

    /** The filter's rule as [Parser.parseAll] reads it: its little-endian 2-byte length, then its fields. */
    fun toBytes(): ByteArray {
        // The CRC is written as its low 32 bits, and the sender gets a zero terminator that
        // parseRule strips; with sender "ab" the entries take 6 + 3 + 5 + 3 = 17 bytes.
        var rule = buildEntry(DATA_TAG_APP_BUNDLE_CRC, ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(appBundleCrc.toInt()).array()) +
            buildEntry(DATA_TAG_GROUP_ID, byteArrayOf(groupId)) +
            buildEntry(DATA_TAG_SENDER, sender.toByteArray(Charsets.UTF_8) + 0.toByte()) +
            buildEntry(DATA_TAG_PRIORITY, byteArrayOf(priority.toByte()))
        handMovingConfig?.let {
            // Five little-endian shorts make a 10-byte payload; durationInMs is narrowed to a
            // Short.
            rule += buildEntry(DATA_TAG_HAND_MOVING, ByteBuffer.allocate(10).order(ByteOrder.LITTLE_ENDIAN).putShort(it.hourDegree)
                .putShort(it.minuteDegree).putShort(it.subeyeDegree).putShort(it.durationInMs.toShort()).putShort(it.subeye2Degree).array())
        }
        vibePattern?.let { rule += buildEntry(DATA_TAG_VIBE_TYPE, byteArrayOf(it.value)) }
        displayConfig?.let { rule += buildEntry(DATA_TAG_DISPLAY, byteArrayOf(it.value)) }
        // The rule length goes first as a little-endian short, e.g. 17 becomes 0x11 0x00, which
        // parseAll reads back as unsigned.
        return ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(rule.size.toShort()).array() + rule
    }

    override fun toJSONObject(): JSONObject =
            JSONObject().apply {
                // A JSONException stops the remaining puts and the partly filled object is still
                // returned.
                try {
                    put(JsonKey.APP_PACKAGE_NAME, appPackageName)
                    put(JsonKey.APP_BUNDLE_CRC, toHexString(appBundleCrc.toInt()))
                    put(JsonKey.GROUP_ID, groupId)
                    put(JsonKey.SENDER, sender)
                    put(JsonKey.PRIORITY, priority)
                    // org.json removes a key when put receives null, so absent optional settings
                    // are simply left out.
                    put(JsonKey.HAND_MOVING_CONFIG, handMovingConfig?.toJSONObject())
                    put(JsonKey.VIBE_PATTERN, vibePattern?.value)
                    put(JsonKey.ICON_CONFIG, iconConfig?.toJSONObject())
                    put(JsonKey.DISPLAY_CONFIG, displayConfig?.value)
                } catch (e: JSONException) {

                }
            }

    /**
     * This order is the one the Parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(appPackageName)
        parcel.writeLong(appBundleCrc)
        parcel.writeByte(groupId)
        parcel.writeString(sender)
        parcel.writeInt(priority.toInt())
        parcel.writeParcelable(handMovingConfig, flag)
        parcel.writeSerializable(vibePattern)
        parcel.writeParcelable(iconConfig, flag)
        parcel.writeSerializable(displayConfig)
    }

    class Parser {
        // Each rule is prefixed by its unsigned 16-bit length
        fun parseAll(notificationRulesData: ByteArray, notificationIcons: Array<NotificationIcon>): Array<NotificationFilter> {
            var index = 0
            val byteBufferArray: ByteBuffer = ByteBuffer.wrap(notificationRulesData)
                    .order(ByteOrder.LITTLE_ENDIAN)
            val notificationFilterArrayList = ArrayList<NotificationFilter>()
            while (index < notificationRulesData.size) {
                val notificationRuleRawLength = byteBufferArray.getShort(index).shortToUnsignedInt()
                // A rule whose declared length runs past the buffer is not parsed, and since index
                // still moves past it, the loop then ends.
                if (index + 2 + notificationRuleRawLength <= notificationRulesData.size) {
                    try {
                        // Any exception from parseRule, such as a missing CRC entry, drops only
                        // that rule and parsing goes on with the next.
                        val notificationFilter = parseRule(
                                notificationRuleRawData = notificationRulesData.copyOfRange(
                                        index + 2,
                                        index + 2 + notificationRuleRawLength),
                                notificationIcons = notificationIcons)
                        notificationFilterArrayList.add(notificationFilter)
                    } catch (e: Exception) {

                    }
                }
                // Example: for 03 00 a b c 05 00 …, bytes 2 to 4 form the first rule and the next
                // length is read at index 5.
                index += (notificationRuleRawLength + 2)
            }
            return notificationFilterArrayList.toTypedArray()
        }

        @Throws(IllegalArgumentException::class)
        fun parseRule(notificationRuleRawData: ByteArray, notificationIcons: Array<NotificationIcon>): NotificationFilter {
            var index = 0
            // Stays null unless a CRC entry appears; a rule without one is rejected after the
            // loop.
            var appBundleCrc: Long? = null
            var groupId: Byte = 0x0.toByte()
            var sender = ""
            var priority: Short = 0xff.toShort()
            var handMovingConfig: HandMovingConfig? = null
            var vibePattern: VibePattern? = null
            var iconConfig: IconConfig? = null
            var displayConfig: DisplayState? = null

            // Each field is encoded as tag, unsigned length, data
            while (index < notificationRuleRawData.size) {
                val configTag = notificationRuleRawData[index]
                // The length byte is widened unsigned, so 0xC8 means 200 rather than -56.
                val dataLength = notificationRuleRawData[index + 1].byteToUnsignedShort().toInt()
                // An entry that overruns the rule is ignored, and the index step below then ends
                // the loop.
                if (index + 2 + dataLength <= notificationRuleRawData.size) {
                    val configData = notificationRuleRawData
                            .copyOfRange(index + 2, index + 2 + dataLength)
                    when (configTag) {
                        DATA_TAG_SENDER -> {
                            // Drop the trailing terminator byte
                            val stringBytes = configData.copyOfRange(
                            0,
                            configData.size - 1
                    )
                            // Kotlin's String(ByteArray) decodes UTF-8, matching how toBytes
                            // encodes the sender.
                            sender = String(stringBytes)
                        }
                        DATA_TAG_APP_BUNDLE_CRC -> {
                            // Read unsigned, so bytes FF FF FF FF give 4294967295 rather than -1.
                            appBundleCrc = ByteBuffer.wrap(configData)
                                    .order(ByteOrder.LITTLE_ENDIAN).getInt(0).intToUnsignedLong()
                        }
                        DATA_TAG_GROUP_ID -> {
                            // Group, priority, vibe and display entries take the first payload
                            // byte straight from the rule array at index + 2.
                            groupId = notificationRuleRawData[index + 2]
                        }
                        DATA_TAG_PRIORITY -> {
                            // Widened unsigned, so 0xFF restores the default 255; setPriority
                            // range-checks it later.
                            priority = notificationRuleRawData[index + 2].byteToUnsignedShort()
                        }
                        DATA_TAG_HAND_MOVING -> {
                            try {
                                // Payloads under 8 bytes are ignored, leaving handMovingConfig
                                // null.
                                if (configData.size < 8) {
                                    throw IllegalArgumentException(
                                            "Invalid data size: ${configData.size}, require: 8")
                                        }
                                        val dataBuffer = ByteBuffer.wrap(configData).order(ByteOrder.LITTLE_ENDIAN)
                                        val irresponsiveTimeoutInMinutes: Short = dataBuffer.short
                                        val settleDurationTimeoutInSeconds: Short = dataBuffer.short
                                        val leadDurationTimeoutInSeconds: Short = dataBuffer.short
                                        val vibeInterval = dataBuffer.short.shortToUnsignedInt()
                                        // A fifth short is read only when at least 10 bytes are
                                        // present; otherwise -2 is used.
                                        val vibeIntensity = if (configData.size < 10)
                                            (-2).toShort() else dataBuffer.short
                                        val configuration = HandMovingConfig(vibeInterval,
                                            irresponsiveTimeoutInMinutes,
                                            settleDurationTimeoutInSeconds, leadDurationTimeoutInSeconds,
                                            vibeIntensity)
                                        handMovingConfig = configuration
                            } catch (e: IllegalArgumentException) {

                            }
                        }
                        DATA_TAG_ICON -> {
                            try {
                                // A decoding IllegalArgumentException leaves iconConfig null while
                                // other entries still apply.
                                val config = IconConfig.factory.fromByteArray(configData, notificationIcons)
                                iconConfig = config
                            } catch (e: IllegalArgumentException) {

                            }
                        }
                        DATA_TAG_VIBE_TYPE -> {
                            // Only the first ten VibePattern constants are matched; any other byte
                            // gives null.
                            vibePattern = VibePattern.values().take(10)
                                    .firstOrNull { it.value == notificationRuleRawData[index + 2] }
                        }
                        DATA_TAG_DISPLAY -> {
                            displayConfig = DisplayState.values()
                                    .take(DisplayState.values().size)
                                    .firstOrNull { it.value == notificationRuleRawData[index + 2] }
                        }
                    }
                }
                // The step covers header plus declared length even for skipped or unknown tags,
                // which keeps later entries aligned.
                index += (dataLength + 2)
            }

            if (appBundleCrc == null) {
                throw IllegalArgumentException("App Bundle CRC is null!")
            }

            // Hand-moving and vibe settings survive only as a pair and then take precedence over
            // the icon config; a lone member of the pair is dropped.
            val vibeTypeConfig = if (handMovingConfig != null && vibePattern != null) {
                // The empty name yields a throwaway CRC that is overwritten below with the decoded
                // one.
                NotificationFilter("").setHandMovingConfig(handMovingConfig).
                        setVibePatternConfig(vibePattern)
            } else if (iconConfig != null) {
                NotificationFilter("").setIconConfig(iconConfig)
            } else {
                NotificationFilter("")
            }
            vibeTypeConfig.appBundleCrc = appBundleCrc
            vibeTypeConfig.groupId = groupId
            // Sender truncation and the priority range check apply just as for locally built
            // filters.
            vibeTypeConfig.setSender(sender).setPriority(priority)
            vibeTypeConfig.setDisplayConfig(displayConfig)

            return vibeTypeConfig
        }
    }
}
