package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.io.ByteArrayOutputStream
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject

/** What a UI package is; value is its byte in the package's encoding. */
enum class PackageType(val value: Byte) {
    WATCH_APP(1),
    WATCH_FACE(2)
}

/** A UI package's type and bundle id. */
class PackageMetadata(@JvmField val packageType: PackageType, @JvmField val bundleId: String)

/** One file of a UI package: its name and its bytes. */
class ThemeFile(val name: String, val data: ByteArray)

/**
 * The encoding of a UI package ([ThemePackage]), all little-endian: the package type's byte, the
 * UI OS version (major, minor: a byte each), the bundle id (a length byte, then UTF-8), then the
 * eight kinds of files in the order nodes, images, layouts, locales, info, config, texts, app
 * infos: for each a 2-byte count, then each file's name (a length byte, then UTF-8) and data (a
 * 4-byte length, then the bytes).
 */
object PackageDecoder {
    private fun ThemePackage.groups() = arrayOf(nodes, images, layouts, locales, info, config, texts, appInfos)

    fun encode(themePackage: ThemePackage): ByteArray {
        val out = ByteArrayOutputStream()
        fun text(value: String) {
            val bytes = value.toByteArray(GattUuids.charset)
            out.write(bytes.size)
            out.write(bytes)
        }
        out.write(themePackage.packageInfo.packageType.value.toInt())
        out.write(themePackage.osVersion.major)
        out.write(themePackage.osVersion.minor)
        text(themePackage.packageInfo.bundleId)
        for (group in themePackage.groups()) {
            out.write(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(group.size.toShort()).array())
            for (file in group) {
                text(file.name)
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(file.data.size).array())
                out.write(file.data)
            }
        }
        return out.toByteArray()
    }

    /** The package of [data]; IllegalArgumentException when data is not one. */
    fun decode(data: ByteArray): ThemePackage {
        val buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
        fun bytes(size: Int): ByteArray {
            require(size in 0..buffer.remaining()) { "Bad length $size" }
            return ByteArray(size).also { buffer.get(it) }
        }
        fun text() = String(bytes(buffer.get().toInt() and 0xFF), GattUuids.charset)
        try {
            val type = buffer.get()
            val packageType = PackageType.values().firstOrNull { it.value == type } ?: throw IllegalArgumentException("Unknown package type $type")
            val osVersion = Version2(buffer.get().toInt() and 0xFF, buffer.get().toInt() and 0xFF)
            val metadata = PackageMetadata(packageType, text())
            val groups = Array(8) {
                Array(buffer.getShort().toInt() and 0xFFFF) { ThemeFile(text(), bytes(buffer.getInt())) }
            }
            require(!buffer.hasRemaining()) { "Trailing bytes" }
            return when (packageType) {
                PackageType.WATCH_APP -> WatchAppPackage(osVersion, metadata, groups[0], groups[1], groups[2], groups[3], groups[4], groups[5], groups[6], groups[7])
                PackageType.WATCH_FACE -> WatchFaceThemePackage(osVersion, metadata, groups[0], groups[1], groups[2], groups[3], groups[4], groups[5], groups[6], groups[7])
            }
        } catch (e: BufferUnderflowException) {
            throw IllegalArgumentException("Truncated package", e)
        }
    }
}

class WatchAppPackageCreator : Parcelable.Creator<WatchAppPackage> {
    override fun createFromParcel(parcel: Parcel): WatchAppPackage = WatchAppPackage(parcel)
    override fun newArray(size: Int): Array<WatchAppPackage?> = arrayOfNulls(size)
}

/**
 * A watch app the watch has installed: its bundle id and its package's CRC. The watch lists its
 * apps ([FileControlCodes.GET_WATCH_APPS]) as the entries one after the other, each the bundle id
 * (a length byte, then UTF-8) and the CRC (4 bytes, little-endian).
 */
class WatchAppEntry(val bundleId: String, val packageCrc: Long) : BaseModel() {
    override fun toJSONObject(): JSONObject =
        JsonUtils.putValue(JsonUtils.putValue(JSONObject(), JsonKey.BUNDLE_ID, bundleId), JsonKey.DATA_CRC, toHexString(packageCrc.toInt()))

    companion object {
        fun encode(entries: List<WatchAppEntry>): ByteArray {
            val out = ByteArrayOutputStream()
            for (entry in entries) {
                val bundleId = entry.bundleId.toByteArray(GattUuids.charset)
                out.write(bundleId.size)
                out.write(bundleId)
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(entry.packageCrc.toInt()).array())
            }
            return out.toByteArray()
        }

        /** The entries of the watch's list; IllegalArgumentException when it is cut short. */
        fun parse(data: ByteArray): List<WatchAppEntry> {
            val buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
            val entries = ArrayList<WatchAppEntry>()
            try {
                while (buffer.hasRemaining()) {
                    val bundleId = ByteArray(buffer.get().toInt() and 0xFF).also { buffer.get(it) }
                    entries.add(WatchAppEntry(String(bundleId, GattUuids.charset), buffer.getInt().toLong() and 0xFFFFFFFFL))
                }
            } catch (e: BufferUnderflowException) {
                throw IllegalArgumentException("Truncated watch app list", e)
            }
            return entries
        }
    }
}
