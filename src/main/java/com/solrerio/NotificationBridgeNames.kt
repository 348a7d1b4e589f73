package com.solrerio

import com.google.protobuf.ByteString

// Names that the notification bridge's files give to pieces of the bridger messages.

/** HTML text of a watch's reply, as NotificationActionHandler reads it. */
object HtmlConverter {
    fun fromHtml(html: String): CharSequence = with(HtmlUtils) { html.fromHtmlText() }
}

/** Puts the entries of a DataMap carried as bytes (DataMap.toByteArray) into the given map. */
fun ByteString.writeTo(dataMap: DataMap) = dataMap.putAll(DataMap.fromByteArray(toByteArray()))

/**
 * One remote input result of a bridged action, as a watch writes it in the request's payload:
 * plain text under "char_sequence", or HTML under "char_sequence_html".
 */
class TextPayload private constructor() {
    var charSequence: CharSequence? = null
        private set
    var charSequenceHtml: String = ""
        private set
    private var hasHtml = false

    fun readFrom(dataMap: DataMap?) {
        charSequence = dataMap?.getString("char_sequence")
        hasHtml = dataMap?.containsKey("char_sequence_html") == true
        charSequenceHtml = dataMap?.getString("char_sequence_html") ?: ""
    }

    fun hasCharSequence(): Boolean = charSequence != null

    fun hasCharSequenceHtml(): Boolean = hasHtml

    companion object {
        fun create(): TextPayload = TextPayload()
    }
}

/** The shared settings, as the muted apps model names them. */
typealias SharedSettingKeys = SharedSettings

/** An observer of a value stream, passed where a function of the value is taken. */
interface IObserver<T> : (T) -> Unit {
    fun onUpdate(value: T)

    override fun invoke(value: T) = onUpdate(value)
}

/** The dismissal handler, as the orphaned-notification clean-up names it. */
typealias NotificationDismissalHandlerImpl = NotifDismissalHandler

/** The path of the data item that a posted notification was written to from the node localNodeId. */
fun NotificationDataItem.Companion.getDataItemUri(localNodeId: String, sbn: android.service.notification.StatusBarNotification): String =
    NotificationStreamKeys().buildStreamItemId(localNodeId, sbn.packageName, sbn.id, sbn.tag, sbn.key)

/** The notification data items' paths, as the orphaned-notification clean-up names them. */
typealias NotificationDataItemPaths = NotificationDataItem

/** The delete request of one path on every node (buildPath). */
fun WearPathBuilder.build(path: String) = buildPath(path)

fun WearPathBuilder.create(path: String) = buildPath(path)

fun DeleteRequest.Companion.getType() = WearPathBuilder()

/** The data items that a data-layer read found, or null when the read failed (dataItems). */
suspend fun DataItemQuery.items(): List<DataItem2>? = dataItems()

fun DataItem2.pathString(): String? = path

/** Whether debug logging is on: debug builds. */
object LoggingFlags {
    fun isDebugLoggingEnabled(): Boolean = LogUtils.isDebugBuild()
}

/** A list value of a data map. */
fun <T> DataMap.getList(key: String): List<T>? = get<ArrayList<T>>(key)

/**
 * The no-bridging flags of an app's bridge-mode data item (/bridge_mode/bridge_mode/<package>):
 * "dynamic" and "static", each NONE or DYNAMIC.
 */
object NoBridgeFlags {
    const val NONE = 0
    const val DYNAMIC = 1

    fun toName(flag: Int): String = when (flag) {
        NONE -> "NONE"
        DYNAMIC -> "DYNAMIC"
        else -> "UNKNOWN($flag)"
    }
}

/** Reads the no-bridging flags of a bridge-mode data item. */
class ConfigParser private constructor() {
    private val map = DataMap()

    fun add(config: DataMap) {
        map.putAll(config)
    }

    fun build(): BridgeModeConfig = BridgeModeConfig(map)

    companion object {
        fun create() = ConfigParser()
    }
}

class BridgeModeConfig(private val map: DataMap) {
    fun dynamic(): Int = map.getInt("dynamic", NoBridgeFlags.NONE)

    fun static(): Int = map.getInt("static", NoBridgeFlags.NONE)
}
