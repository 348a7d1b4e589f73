package com.solrerio

import com.solrerio.protobuf.alarm.Payload

/**
 * The watch's alarm file in its four versions, written from AlarmDataCodec (the tree gives no
 * version numbers; they are chosen here, in the order of AlarmDataCodec's lists): 1.0 each alarm's
 * fire time in 3 bytes (AlarmDataCodec.encodeAlarms), 2.0 each alarm's record (AbstractAlarm.encode:
 * fire time, title and message), 3.0 the records with the index of the last one in the header's
 * fourth short, 4.0 the protobuf Payload (protobuf.alarm). Each is a versioned file (ConfigCodecBase).
 */

/** An encoder whose file holds the bytes [serialize] makes of the value. */
abstract class PayloadSerializer<T>(version: Version2 = Version2(1, 0)) : Encoder<T>(version) {
    abstract fun serialize(obj: Any): ByteArray

    override fun encode(fileHandle: Short, value: T): ByteArray = ConfigCodecBase.file(fileHandle, version, serialize(value as Any))
}

class RawAlarmDecoder : PayloadSerializer<Array<AbstractAlarm>>(Version2(2, 0)) {
    override fun serialize(obj: Any): ByteArray = AbstractAlarm.encode(obj as Array<AbstractAlarm>)
}

class VersionedAlarmDecoder(version: Version2) : Encoder<Array<AbstractAlarm>>(version) {
    override fun encode(fileHandle: Short, value: Array<AbstractAlarm>): ByteArray =
        ConfigCodecBase.file(fileHandle, version, AbstractAlarm.encode(value), (value.size - 1).toShort())
}

class PayloadAlarmDecoder : PayloadSerializer<Array<AbstractAlarm>>(Version2(4, 0)) {
    override fun serialize(obj: Any): ByteArray =
        Payload.newBuilder().addAllEntries((obj as Array<AbstractAlarm>).map { it.toAlarmEntry() }).build().toByteArray()
}

/** Reads the fire times of a file of [fileType]. */
class RawAlarmEncoder(val fileType: Short) : Decoder<Array<AbstractAlarm>>(Version2(1, 0)) {
    override fun decode(data: ByteArray): Array<AbstractAlarm> = AlarmDataCodec.decode(data)
}

/** Reads the records of a file of [fileType]. */
class HeaderAlarmEncoder(val fileType: Short) : Decoder<Array<AbstractAlarm>>(Version2(2, 0)) {
    override fun decode(data: ByteArray): Array<AbstractAlarm> = AbstractAlarm.parse(ConfigCodecBase.extractEntryData(data))
}

/** Reads the records up to the last index the header gives; [lastEntryIndex] is the index of none. */
class VersionedAlarmEncoder(val fileType: Short, val lastEntryIndex: Byte, version: Version2) : Decoder<Array<AbstractAlarm>>(version) {
    override fun decode(data: ByteArray): Array<AbstractAlarm> {
        val lastIndex = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN).getShort(6).toInt()
        if (lastIndex == lastEntryIndex.toInt()) return emptyArray()
        return AbstractAlarm.parse(ConfigCodecBase.extractEntryData(data)).take(lastIndex + 1).toTypedArray()
    }
}

class PayloadAlarmEncoder : Decoder<Array<AbstractAlarm>>(Version2(4, 0)) {
    override fun decode(data: ByteArray): Array<AbstractAlarm> =
        AlarmDataCodec.fromPayload(Payload.parseFrom(ConfigCodecBase.extractEntryData(data)))
}
