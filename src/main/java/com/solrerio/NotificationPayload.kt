package com.solrerio

import com.google.android.gms.wearable.Asset

/**
 * A bridged notification as the watch reads it: the content of its data item
 * (/bridger/stream_item:...), one data map entry a field. ParsedNotificationImpl builds it;
 * NotificationProto.newBuilder().setContent(...) reads it back from a stored data item.
 */
class NotificationPayload private constructor(private val fields: DataMap) {

    /**
     * The posting this content was made from (the notification's post time): a re-send of the
     * same posting keeps it, an update of the notification changes it.
     */
    val notificationId: Long
        get() = fields.getLong(KEY_POST_TIME)

    fun toBuilder(): Builder = Builder().setContent(fields)

    fun writeToDataMap(dataMap: DataMap) = dataMap.putAll(fields)

    override fun equals(other: Any?): Boolean = other is NotificationPayload && fields == other.fields

    override fun hashCode(): Int = fields.hashCode()

    override fun toString(): String = fields.toString()

    class Builder internal constructor() {
        private val fields = DataMap()

        var whenTimeMillis: Long? by MapField(fields, "when")
        var postTime: Long? by MapField(fields, KEY_POST_TIME)
        var showWhen: Boolean? by MapField(fields, "show_when")
        var appName: String? by MapField(fields, "app_name")
        var groupKey: String? by MapField(fields, "group_key")
        var userId: Int? by MapField(fields, "user_id")
        var group: String? by MapField(fields, "group")
        var title: String? by MapField(fields, "title")
        var titleRaw: String? by MapField(fields, "title_raw")
        var text: String? by MapField(fields, "text")
        var textRaw: String? by MapField(fields, "text_raw")

        /** Priority 2 makes the watch alert; without it the notification arrives silently. */
        var priority: Int? by MapField(fields, KEY_PRIORITY)
        var intentId: String? by MapField(fields, "intent_id")
        var appIcon: Asset? by MapField(fields, "app_icon")
        var smallIcon: Asset? by MapField(fields, "small_icon")
        var largeIcon: Asset? by MapField(fields, "large_icon")
        var groupAlertBehavior: Int? by MapField(fields, "group_alert_behavior")
        var bridgeTag: String? by MapField(fields, "bridge_tag")
        var bigText: String? by MapField(fields, "big_text")
        var bigTextRaw: String? by MapField(fields, "big_text_raw")
        var contentTitle: String? by MapField(fields, "content_title")
        var contentTitleRaw: String? by MapField(fields, "content_title_raw")
        var contentSubtitle: String? by MapField(fields, "content_subtitle")
        var contentSubtitleRaw: String? by MapField(fields, "content_subtitle_raw")
        var body: String? by MapField(fields, "body")
        var bigLargeIcon: Asset? by MapField(fields, "big_large_icon")
        var ongoing: Boolean? by MapField(fields, "ongoing")
        var description: String? by MapField(fields, "description")
        var descriptionRaw: String? by MapField(fields, "description_raw")
        var subtitle: String? by MapField(fields, "subtitle")
        var subtitleRaw: String? by MapField(fields, "subtitle_raw")
        var icon: Asset? by MapField(fields, "icon")
        var summary: String? by MapField(fields, "summary")
        var summaryRaw: String? by MapField(fields, "summary_raw")

        var actions: List<ActionDataItem> = emptyList()
            set(value) {
                field = value
                fields.putDataMapArrayList("actions", ArrayList(value.map { it.dataMap }))
            }
        var wearableActions: List<ActionDataItem> = emptyList()
            set(value) {
                field = value
                fields.putDataMapArrayList("wearable_actions", ArrayList(value.map { it.dataMap }))
            }

        fun setIsGroupSummary(isGroupSummary: Boolean) = apply { fields.putBoolean("is_group_summary", isGroupSummary) }

        fun setColor(color: Int) = apply { fields.putInt("color", color) }

        fun setHasContentIntentId(has: Boolean) = apply { fields.putBoolean("has_content_intent", has) }

        fun setFlags(flags: Int) = apply { fields.putInt("flags", flags) }

        fun setOnlyAlertOnce(onlyAlertOnce: Boolean) = apply { fields.putBoolean("only_alert_once", onlyAlertOnce) }

        fun setWorkProfile(isWorkProfile: Boolean) = apply { fields.putBoolean("work_profile", isWorkProfile) }

        fun setEmergency(isEmergency: Boolean) = apply { fields.putBoolean("emergency", isEmergency) }

        /** Appends a chat message of a messaging notification. */
        fun addAction(message: DataMap) = apply {
            val messages = fields.getDataMapArrayList("messages") ?: ArrayList()
            messages.add(message)
            fields.putDataMapArrayList("messages", messages)
        }

        /** The lines of a text-lines notification, with its title and subtitle. */
        fun setTextLines(lines: List<String>) = apply { fields.putStringArray("text_lines", lines.toTypedArray()) }

        fun clearAlerting(): Builder = apply { fields.remove(KEY_PRIORITY) }

        fun setContent(content: DataMap): Builder = apply { fields.putAll(content) }

        fun build(): NotificationPayload = NotificationPayload(DataMap().apply { putAll(fields) })
    }

    companion object {
        const val KEY_POST_TIME = "post_time"
        const val KEY_PRIORITY = "priority"

        fun newBuilder(): Builder = Builder()
    }
}

/** The stored notification as NotificationSendContinuation reads it back. */
typealias NotificationProto = NotificationPayload

/** The content of a stored notification data item. */
fun WearDataClient.readNotification(item: DataItem): DataMap = getDataMap(item)

/** Writes a text-lines notification's lines, title and subtitle into the notification. */
fun NotificationTextData.Companion.applyTo(value: TextListItem, infoBuilder: NotificationPayload.Builder) {
    infoBuilder.setTextLines(value.items.map { HtmlUtils.toHtmlString(it) })
    value.title?.let { infoBuilder.contentTitle = HtmlUtils.toHtmlString(it) }
    value.subtitle?.let { infoBuilder.contentSubtitle = HtmlUtils.toHtmlString(it) }
}
