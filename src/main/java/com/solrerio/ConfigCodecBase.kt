package com.solrerio

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The watch's versioned files, written from their callers (NotificationEntryCodec,
 * DeviceConfigCodec, AlarmDataCodec). A file is a 12-byte header (the file handle, the version's
 * major and minor byte, two shorts that the format uses as it likes, the length of the entry data),
 * the entry data, and the CRC32C of the entry data; all little-endian.
 */

/** Writes a value as a file of one version. */
abstract class VersionedEncoder<T>(val version: Version2) {
    abstract fun encode(fileHandle: Short, value: T): ByteArray
}

/** Reads a file of one version. */
abstract class VersionedDecoder<T>(val version: Version2) {
    abstract fun decode(data: ByteArray): T
}

typealias Encoder<T> = VersionedEncoder<T>

typealias Decoder<T> = VersionedDecoder<T>

/**
 * A file with one encoder and one decoder for each version of its format: a value is written in the
 * version the watch reports, a file is read in the version its header names.
 */
abstract class ConfigCodecBase<E, D> {
    abstract val encoders: Array<Encoder<E>>
    abstract val decoders: Array<Decoder<D>>

    @Throws(FileReadException::class)
    fun encode(fileHandle: Short, version: Version2, value: E): ByteArray {
        val encoder = encoders.firstOrNull { it.version.major == version.major }
            ?: throw FileReadException(FileReadException.ErrorType.INVALID_FILE_DATA, "No encoder of version ${version.shortDescription}.")
        return encoder.encode(fileHandle, value)
    }

    @Throws(FileReadException::class)
    fun parse(data: ByteArray): D {
        decode(data)
        val version = versionOf(data)
        val decoder = decoders.firstOrNull { it.version.major == version.major }
            ?: throw FileReadException(FileReadException.ErrorType.INVALID_FILE_DATA, "No decoder of version ${version.shortDescription}.")
        return decoder.decode(data)
    }

    companion object {
        const val HEADER_SIZE = 12
        const val CHECKSUM_SIZE = 4

        /** The file of [entryData] in [version]; [extra] fills the header's fourth short. */
        fun file(fileHandle: Short, version: Version2, entryData: ByteArray, extra: Short = 0): ByteArray =
            ByteBuffer.allocate(HEADER_SIZE + entryData.size + CHECKSUM_SIZE).order(ByteOrder.LITTLE_ENDIAN)
                .putShort(fileHandle).put(version.major.toByte()).put(version.minor.toByte()).putShort(0).putShort(extra)
                .putInt(entryData.size).put(entryData)
                .putInt(Checksum.compute(entryData, Checksum.ChecksumAlgorithm.CRC32C).toInt()).array()

        fun versionOf(data: ByteArray): Version2 {
            if (data.size < HEADER_SIZE) throw FileReadException(FileReadException.ErrorType.INVALID_FILE_DATA, "Size(${data.size}) is less than a header.")
            return Version2(data[2].toUnsignedInt(), data[3].toUnsignedInt())
        }

        /** The entry data of a file, as its header measures it. */
        fun extractEntryData(data: ByteArray): ByteArray {
            val length = if (data.size < HEADER_SIZE) -1 else ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getInt(8)
            if (length < 0 || HEADER_SIZE + length + CHECKSUM_SIZE > data.size) {
                throw FileReadException(FileReadException.ErrorType.INVALID_FILE_DATA, "Size(${data.size}) does not hold its entries.")
            }
            return data.copyOfRange(HEADER_SIZE, HEADER_SIZE + length)
        }

        /** The entry data of a file whose checksum holds. */
        fun decode(bytes: ByteArray): ByteArray {
            val entryData = extractEntryData(bytes)
            val checksum = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getInt(HEADER_SIZE + entryData.size)
            if (checksum != Checksum.compute(entryData, Checksum.ChecksumAlgorithm.CRC32C).toInt()) {
                throw FileReadException(FileReadException.ErrorType.INVALID_FILE_DATA, "Checksum does not match.")
            }
            return entryData
        }
    }
}

/** The parser of one item type of the configuration file. */
class HandlerEntry(val itemType: ConfigItemType, val parser: (ByteArray) -> DeviceConfigItem?)
