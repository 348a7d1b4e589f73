/*
 * Converts alarms to and from bytes or protobuf payloads. Two arrays of four stage objects each
 * configure the base codec. encodeAlarms packs each alarm's fire time into three-byte slots.
 * decode does the reverse: ConfigCodecBase.decode processes the file, the result is split into
 * three-byte fire times, and one-shot or weekly alarms are rebuilt from them.
 */
package com.solrerio

import com.solrerio.protobuf.alarm.Payload
import java.nio.ByteBuffer

object AlarmDataCodec : ConfigCodecBase<Array<AbstractAlarm>, Array<AbstractAlarm>>() {

    /**
     * Built once at initialisation. The stages run in this order: message array conversion, then
     * the raw, versioned and payload alarm decoders.
     */
    override val encoders: Array<Encoder<Array<AbstractAlarm>>> =
        run {
            val version = Version2(3, 0)
            arrayOf(
                MessageArrayConverter(),
                RawAlarmDecoder(),
                VersionedAlarmDecoder(version),
                PayloadAlarmDecoder()
            )
        }

    /**
     * All three file-type values come from FileType2.ALARM.id, and the versioned stage uses
     * version 3.0.
     */
    override val decoders: Array<Decoder<Array<AbstractAlarm>>> =
        run {
            val type = FileType2.ALARM.id
            val type1 = FileType2.ALARM.id
            val type2 = FileType2.ALARM.id
            val version = Version2(3, 0)
            arrayOf(
                RawAlarmEncoder(type),
                HeaderAlarmEncoder(type1),
                VersionedAlarmEncoder(
                    fileType = type2,
                    lastEntryIndex = (0 - 1).toByte(),
                    version = version
                ),
                PayloadAlarmEncoder()
            )
        }

    /**
     * Allocates three bytes per alarm and writes the first FireTime sub-entry of each alarm, in
     * array order. The returned array is the whole backing buffer, so its length is alarms.size *
     * 3; for example, 4 alarms give 12 bytes.
     */
    @JvmStatic fun encodeAlarms(
        codec: AlarmDataCodec,
        alarms: Array<AbstractAlarm>
    ): ByteArray {
        val entryDataBuffer = ByteBuffer.allocate(alarms.size * 3)
        for (alarm in alarms) {
            val fireTime: Alarm3? =
                alarm.subEntries
                    .firstOrNull { element -> element is FireTime }
            // An alarm with no FireTime writes nothing, so later fire times move forward and the
            // unused bytes at the end stay zero.
            if (fireTime != null) entryDataBuffer.put(fireTime.toBytes())
        }
        return entryDataBuffer.array()
    }

    /**
     * Maps each protobuf entry to an alarm, keeping entry order; an empty entry list gives an
     * empty array.
     */
    fun fromPayload(alarm: Payload): Array<AbstractAlarm> =
        alarm.entriesList
            .map { entry ->
                entry.toAlarm()
            }
            .toTypedArray()

    /**
     * Rejects any decoded length that is not a multiple of three. For example, 10 bytes throw, 9
     * bytes give entries at offsets 0, 3 and 6, and empty input gives an empty array.
     */
    @Throws(FileReadException::class)
    fun decode(bytes: ByteArray): Array<AbstractAlarm> {
        val decodedParentBytes = ConfigCodecBase.decode(bytes)
        if (decodedParentBytes.size % 3 != 0) {
            throw FileReadException(
                errorType = FileReadException.ErrorType.INVALID_FILE_DATA,
                message = "Size(${decodedParentBytes.size}) not divide to 3."
            )
        }
        val alarms: ArrayList<AbstractAlarm> = ArrayList()
        // Each fire time entry takes three bytes.
        for (index in 0 until decodedParentBytes.size step 3) {
            // The end index of copyOfRange is exclusive, so each slice is exactly three bytes. The
            // size check above keeps index + 3 in bounds.
            val fireTime =
                decodedParentBytes
                    .copyOfRange(index, index + 3)
                    .run {
                        FireTime.decode(this)
                    }
            // Fire times of any other type are skipped, so the result can hold fewer alarms than
            // there are entries.
            when (fireTime) {
                is OneShotFireTime ->
                    alarms.add(OneShotAlarm(fireTime))
                is WeeklyRepeatedFireTime ->
                    alarms.add(WeeklyAlarm(fireTime))
            }
        }
        return alarms.toTypedArray()
    }
}
