/*
 * Holds a music app's now-playing details and turns them into a length-prefixed byte message, a
 * JSON object and a Parcel. The five strings and the volume are fixed at construction, while the
 * duration and the shuffle and repeat modes can be set later. All eight values take part in
 * equality, hashing, parcelling and JSON. encode builds a six-byte header of total length and
 * string sizes, then the volume, four zero-terminated strings and, optionally, the duration and
 * mode bytes.
 */
package com.solrerio

import android.os.Parcel
import android.os.Parcelable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject

class TrackInfo(
    val appName: String,
    val volume: Byte,
    val trackTitle: String,
    val artistName: String,
    val albumName: String
) :
    BaseModel(), ParcelableModel {

    /**
     * -1 marks a duration that was never set, since the setter refuses negatives.
     */
    private var totalDuration: Int = -1
    var shuffleMode: ShuffleMode = ShuffleMode.NONE
    var repeatMode: RepeatMode = RepeatMode.NONE
    fun getTotalDurationInSecond(): Int {
        return totalDuration
    }

    /**
     * A negative input returns false and keeps the old value; 0 or more is stored and returns
     * true.
     */
    fun setTotalDurationInSecond(totalDurationInSecond: Int): Boolean {
        var valid = false
        if (totalDurationInSecond >= 0) {
            totalDuration = totalDurationInSecond
            valid = true
        }
        return valid
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as TrackInfo
        when {
            appName != other.appName -> return false
            volume != other.volume -> return false
            trackTitle != other.trackTitle -> return false
            artistName != other.artistName -> return false
            albumName != other.albumName -> return false
            totalDuration != other.totalDuration -> return false
            shuffleMode != other.shuffleMode -> return false
            repeatMode != other.repeatMode -> return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = appName.hashCode()
        result = 31 * result + volume.hashCode()
        result = 31 * result + trackTitle.hashCode()
        result = 31 * result + artistName.hashCode()
        result = 31 * result + albumName.hashCode()
        result = 31 * result + totalDuration.hashCode()
        result = 31 * result + shuffleMode.hashCode()
        result = 31 * result + repeatMode.hashCode()
        return result
    }

    /**
     * This field order must match the Parcel constructor, which reads the same eight values back
     * in this sequence; the modes travel as enum names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appName)
        dest.writeByte(volume)
        dest.writeString(trackTitle)
        dest.writeString(artistName)
        dest.writeString(albumName)
        dest.writeInt(totalDuration)
        dest.writeString(shuffleMode.name)
        dest.writeString(repeatMode.name)
    }

    override fun toJSONObject(): JSONObject {
        // Each JsonUtils.put result feeds the next call outward, so the innermost put runs first
        // and keys are added from APP_NAME through REPEAT_MODE.
        return JsonUtils.put(
            JsonUtils.put(
                JsonUtils.put(
                    JsonUtils.put(
                        JsonUtils.put(
                            JsonUtils.put(
                                JsonUtils.put(
                                    JsonUtils.put(
                                        JSONObject(),
                                        JsonKey.APP_NAME,
                                        appName
                                    ), JsonKey.VOLUME, volume
                                ), JsonKey.TITLE, trackTitle
                            ), JsonKey.ARTIST, artistName
                        ), JsonKey.ALBUM, albumName
                    ), JsonKey.TOTAL_DURATION, totalDuration
                ), JsonKey.SHUFFLE_MODE, shuffleMode
            ), JsonKey.REPEAT_MODE, repeatMode
        )
    }

    fun encode(isSupportExtraTrackInfo: Boolean): ByteArray {
        var totalSize = 0
        // Each size counts the string's bytes in GattUuids.charset plus one for the terminating
        // zero, capped at 50, so a string keeps at most 49 bytes.
        var appNameSize =
            (appName.toByteArray(GattUuids.charset).size + 1).coerceAtMost(50).toByte().toInt()
        totalSize += appNameSize
        var trackTitleSize =
            (trackTitle.toByteArray(GattUuids.charset).size + 1).coerceAtMost(50).toByte().toInt()
        totalSize += trackTitleSize
        var artistNameSize =
            (artistName.toByteArray(GattUuids.charset).size + 1).coerceAtMost(50).toByte().toInt()
        totalSize += artistNameSize
        var albumNameSize =
            (albumName.toByteArray(GattUuids.charset).size + 1).coerceAtMost(50).toByte().toInt()
        totalSize += albumNameSize
        // Seven covers the six header bytes plus the one volume byte. With names of 5, 10, 6 and 4
        // bytes, the sizes are 6, 11, 7 and 5, giving 36.
        totalSize += 7
        if (isSupportExtraTrackInfo) {
            // Four bytes of duration plus one each for the shuffle and repeat modes; the example
            // above grows to 42.
            totalSize += 6
        }
        // The whole message length, header included, goes into the first two bytes as a
        // little-endian short.
        val headerSize = totalSize.toShort()
        val buffer = ByteBuffer.allocate(6)
        buffer.order(ByteOrder.LITTLE_ENDIAN)
        buffer.putShort(headerSize)
        buffer.put(appNameSize.toByte())
        buffer.put(trackTitleSize.toByte())
        buffer.put(artistNameSize.toByte())
        buffer.put(albumNameSize.toByte())
        val data = ByteBuffer.allocate(headerSize.toInt())
        data.order(ByteOrder.LITTLE_ENDIAN)
        data.put(buffer.array())
        // The body after the header: in the extra-info example, 36 bytes, made of 1 for volume, 29
        // for the strings and 6 extra.
        val message = ByteBuffer.allocate(headerSize - 6)
        message.order(ByteOrder.LITTLE_ENDIAN)
        message.put(volume)
        // Copying up to size minus one takes the whole string when it fits and its first 49 bytes
        // when it does not; the zero written after it ends the field.
        message.put(
            appName.toByteArray(GattUuids.charset).copyOfRange(
                0,
                appNameSize - 1
            )
        ).put(0.toByte())
        message.put(
            trackTitle.toByteArray(GattUuids.charset).copyOfRange(
                0,
                trackTitleSize - 1
            )
        ).put(0.toByte())
        message.put(
            artistName.toByteArray(GattUuids.charset).copyOfRange(
                0,
                artistNameSize - 1
            )
        ).put(0.toByte())
        message.put(
            albumName.toByteArray(GattUuids.charset).copyOfRange(
                0,
                albumNameSize - 1
            )
        ).put(0.toByte())
        if (isSupportExtraTrackInfo) {
            message.putInt(totalDuration)
            message.put(shuffleMode.value)
            message.put(repeatMode.value)
        }
        data.put(message.array())
        return data.array()
    }

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readByte(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
        // These reads continue after the primary constructor's five values, in the order
        // writeToParcel wrote them.
        totalDuration = parcel.readInt()
        shuffleMode = ShuffleMode.valueOf(parcel.readString()!!)
        repeatMode = RepeatMode.valueOf(parcel.readString()!!)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrackInfo> = TrackInfoCreator()
    }

}
