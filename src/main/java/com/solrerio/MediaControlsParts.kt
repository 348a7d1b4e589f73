package com.solrerio

import com.google.android.gms.wearable.DataMap
import com.google.protobuf.ByteString

/*
 * The parts of the media notification that MediaControlsBuilder writes into the media data item:
 * each one a data map under the keys that the watch's media controls read.
 */

/** Marks the builder's constructor that the other pieces call. */
class MediaControlsBuilderToken

/** The built media notification: the data map written to /mediacontrols/mediacontrols. */
class MediaControls(@JvmField val dataMap: DataMap) {
    fun writeTo(target: DataMap) = target.putAll(dataMap)

    fun toByteArray(): ByteArray = dataMap.toByteArray()

    /** The wear media bundle as it is carried: empty when there is none. */
    val wearMediaBundle: ByteString
        get() = dataMap.getDataMap("mediacontrols.wear_media_bundle")?.let { ByteString.copyFrom(it.toByteArray()) } ?: ByteString.EMPTY
}

/** A custom action of the media session, with its icon. */
class MediaCustomAction(@JvmField val dataMap: DataMap) {
    constructor(data: CustomActionData) : this(DataMap().apply {
        putString("action", data.action)
        putString("name", data.name)
        data.iconPayload?.let { putAsset("icon", it) }
        data.iconBytes?.let { putByteArray("icon_bytes", it) }
    })
}

/** One hash of the media app's signing certificate history. */
class MediaHashBytes(@JvmField val dataMap: DataMap) {
    constructor(bytes: ByteArray) : this(DataMap().apply { putByteArray("hash_bytes", bytes) })
}

/** An item of the media queue. */
class MediaQueueItem(@JvmField val dataMap: DataMap) {
    constructor(item: QueueItemProto) : this(DataMap().apply {
        item.description?.let { putString("description", it) }
        item.title?.let { putString("title", it) }
        item.subtitle?.let { putString("subtitle", it) }
        item.mediaId?.let { putString("media_id", it) }
        putLong("queue_id", item.queueId)
    })
}

/** The user's rating of the track, by its number. */
class MediaUserRating(private val value: Int) {
    fun getValue(): Int = value
}

/** The media app's extra data for the watch. */
class WearMediaBundle(@JvmField val dataMap: DataMap) {
    class Builder {
        private val dataMap = DataMap()

        fun mergeFrom(map: DataMap): Builder = apply { dataMap.putAll(map) }

        fun build() = WearMediaBundle(dataMap)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
