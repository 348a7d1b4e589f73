package com.solrerio

import com.solrerio.protobuf.watch_app.WatchAppSyncEvent
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject

/**
 * The watch's async events that [DeviceEventHandler2] takes, as [AsyncEventParser] reads them from
 * the async event characteristic: the type's byte ([AsyncEventType.value]), the sequence number,
 * then the type's bytes (little endian).
 */

/** An event whose bytes the SDK keeps as they came (file, disconnect, state, request events). */
class RawAsyncEvent(type: AsyncEventType, sequence: Byte, @JvmField val data: ByteArray) : ParsedEventBase(type, sequence) {
    override fun getEventData(): ByteArray = data
}

/** The watch's user acted on notification [controlId] (its uid): [notificationType] says how. */
class AppNotificationAsyncEvent(sequence: Byte, @JvmField val controlId: Int, @JvmField val notificationType: NotificationAction) :
    ParsedEventBase(AsyncEventType.APP_NOTIFICATION_EVENT, sequence) {
    override fun toJSONObject(): JSONObject = super.toJSONObject().putEntry(JsonKey.NOTIFICATION_UID, controlId).putEntry(JsonKey.ACTION, notificationType.toJSONObject())
}

/** The watch's music control pressed: [controlId]. */
class MusicControlEvent(sequence: Byte, @JvmField val controlId: MusicControlAction) : ParsedEventBase(AsyncEventType.MUSIC_CONTROL_EVENT, sequence) {
    override fun toJSONObject(): JSONObject = super.toJSONObject().putEntry(JsonKey.ACTION, controlId.name)
}

/** A request the watch makes of the phone, its bytes as the watch sent them. */
class ParsedRequestEvent(sequence: Byte, @JvmField val data: ByteArray) : ParsedEventBase(AsyncEventType.REQUEST_EVENT, sequence) {
    override fun getEventData(): ByteArray = data
}

/** The watch asks to sync a watch app; [syncEvent] says which and how. */
class WatchAppSyncRequestEvent(sequence: Byte, @JvmField val syncEvent: WatchAppSyncEvent, private val eventData: ByteArray) :
    ParsedEventBase(AsyncEventType.WATCH_APP_SYNC_REQUEST_EVENT, sequence) {
    override fun getEventData(): ByteArray = eventData
}

/** The micro apps of the watch that the phone answers; [id] is the high byte of a micro app event's raw id. */
enum class MicroAppId(val id: Int) {
    UNKNOWN(0),
    RING_MY_PHONE(1),
    COMMUTE_TIME(2)
}

/** The variant of a micro app; [id] is the low byte of a micro app event's raw id. */
enum class MicroAppVariant(val id: Int) {
    UNKNOWN(0),
    ETA(1),
    TRAVEL(2)
}

/** Reads the micro app and its variant from a micro app event's raw id (app in the high byte, variant in the low one). */
object MicroAppDecoder {
    @JvmStatic
    fun decodeMicroAppId(raw: Short): MicroAppId = MicroAppId.values().firstOrNull { it.id == (raw.toInt() shr 8) and 0xFF } ?: MicroAppId.UNKNOWN

    @JvmStatic
    fun decodeVariant(raw: Short): MicroAppVariant = MicroAppVariant.values().firstOrNull { it.id == raw.toInt() and 0xFF } ?: MicroAppVariant.UNKNOWN
}

/** A micro app the SDK does not know asks the phone; answered with a [MicroAppErrorData]. */
class MicroAppCommandNotification(sequence: Byte, microAppEvent: MicroAppEvent) : MicroAppRequest(DeviceEventId.MICRO_APP, sequence, microAppEvent)

/** The commute micro app asks for the arrival time. */
class CommuteTimeEtaRequest(sequence: Byte, microAppEvent: MicroAppEvent) : MicroAppRequest(DeviceEventId.COMMUTE_TIME_ETA_MICRO_APP, sequence, microAppEvent)

/** The commute micro app asks for the travel time. */
class CommuteTimeTravelRequest(sequence: Byte, microAppEvent: MicroAppEvent) : MicroAppRequest(DeviceEventId.COMMUTE_TIME_TRAVEL_MICRO_APP, sequence, microAppEvent)

/** The ring-my-phone micro app asks the phone to ring. */
class RingMyPhoneMicroAppRequest(sequence: Byte, microAppEvent: MicroAppEvent) : MicroAppRequest(DeviceEventId.RING_MY_PHONE_MICRO_APP, sequence, microAppEvent)

/** Reads the watch's async events (see the top of this file); a type it does not know gives null. */
object AsyncEventParser {
    @Throws(IllegalArgumentException::class)
    fun parse(data: ByteArray): ParsedEventBase? {
        require(data.size >= 2) { "Event too short (${data.size})." }
        val type = AsyncEventType.values().firstOrNull { it.value == data[0] } ?: return null
        val sequence = data[1]
        val body = data.copyOfRange(2, data.size)
        val buffer = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN)
        return try {
            when (type) {
                // the request id, then the request's JSON: {"req":{"id":…,"set":{app key: data}}}
                AsyncEventType.JSON_FILE_EVENT -> {
                    val request = JSONObject(String(body, Charsets.UTF_8)).getJSONObject("req")
                    JSONRequestEvent(sequence, request.getInt("id"), request.getJSONObject("set"))
                }
                AsyncEventType.FILE_EVENT, AsyncEventType.BACKGROUND_SYNC_EVENT -> EventParser().parseEvents(sequence, body)
                AsyncEventType.APP_NOTIFICATION_EVENT -> {
                    val uid = buffer.getInt(0)
                    val action = when (NotificationAction2.values().firstOrNull { it.value == body[4] }) {
                        NotificationAction2.ACCEPT_PHONE_CALL -> AcceptCallAction()
                        NotificationAction2.REJECT_PHONE_CALL -> RejectCallAction()
                        NotificationAction2.DISMISS_NOTIFICATION -> DismissNotificationAction()
                        // the reply message's id, then the sender's
                        NotificationAction2.REPLY_MESSAGE -> ReplyMessageAction(body[5].toInt() and 0xFF, buffer.getInt(6).toLong() and 0xFFFFFFFFL)
                        null -> throw IllegalArgumentException("Invalid notification action ${body[4]}.")
                    }
                    AppNotificationAsyncEvent(sequence, uid, action)
                }
                AsyncEventType.MUSIC_CONTROL_EVENT -> MusicControlEvent(sequence, MusicControlAction.values().getOrNull(body[0].toInt())
                    ?: throw IllegalArgumentException("Invalid music control ${body[0]}."))
                AsyncEventType.MICRO_APP_EVENT -> MicroAppAsyncEvent(sequence, MicroAppEvent(body))
                AsyncEventType.REQUEST_EVENT -> ParsedRequestEvent(sequence, body)
                // data type, method, key type, the two XOR key offsets (one byte each), then the data
                AsyncEventType.ENCRYPTED_DATA_EVENT -> EncryptedDataChunk(sequence,
                    EncryptedDataType.values().first { it.value == body[0] }, EncryptMethod.values().first { it.value == body[1] },
                    EncryptionKeyType.values().first { it.value == body[2] }, body.copyOfRange(5, body.size), body[3].toInt() and 0xFF, body[4].toInt() and 0xFF)
                AsyncEventType.WATCH_APP_SYNC_REQUEST_EVENT -> WatchAppSyncRequestEvent(sequence, WatchAppSyncEvent.parseFrom(body), body)
                AsyncEventType.WATCH_APP_SYNC_EVENT -> WatchAppSyncNotifyEvent(sequence, WatchAppSyncEvent.parseFrom(body), body)
                // alarm sync chains go their own way (DeviceImplementation.onAsyncEvent)
                AsyncEventType.ALARM_SYNC_CHAIN_EVENT -> null
                AsyncEventType.DISCONNECT_EVENT, AsyncEventType.ASYNC_REQUEST_EVENT, AsyncEventType.STATE_EVENT -> RawAsyncEvent(type, sequence, body)
            }
        } catch (e: IndexOutOfBoundsException) {
            throw IllegalArgumentException("Event of type $type too short (${body.size}).", e)
        } catch (e: NoSuchElementException) {
            throw IllegalArgumentException("Invalid value in event of type $type.", e)
        } catch (e: org.json.JSONException) {
            throw IllegalArgumentException("Invalid request in event of type $type.", e)
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            throw IllegalArgumentException("Invalid watch app sync in event of type $type.", e)
        }
    }
}
