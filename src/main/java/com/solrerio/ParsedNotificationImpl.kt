/*
 * Converts a parsed notification into a NotificationDataItem by copying its scalar fields into a
 * NotificationPayload builder, turning text into a formatted value plus an optional raw value
 * through HtmlTextConverter, bitmaps into assets and actions into action data items. One branch on
 * the style type then adds that style's fields, and some branches overwrite values set earlier,
 * such as title and bigText. The payload is finished only after the options check and is wrapped
 * with the notification's id, tag, package name and key.
 */
package com.solrerio

import android.graphics.Bitmap
import com.google.android.gms.wearable.Asset

/**
 * Nullable fields are skipped during conversion rather than written as empty; contentIntentId both
 * sets the has-intent flag and supplies the intent id.
 */
data class ParsedNotificationImpl(
    val id: Int,

    override val key: String,
    val groupKey: String,
    val isGroupSummary: Boolean,
    val tag: String?,

    val title: CharSequence?,
    val whenTimeMillis: Long,
    val postTimeMillis: Long,

    override val packageName: String,
    val appName: String?,
    val flags: Int,
    val userId: Int,
    val group: String?,
    override val isWorkProfile: Boolean,

    val appIconBitmap: Bitmap?,
    val smallIconBitmap: Bitmap?,
    val largeIconBitmap: Bitmap?,
    val color: Int,
    val isInterruptible: Boolean,
    val shouldOnlyAlertOnce: Boolean,
    val groupAlertBehavior: Int?,
    val bridgeTag: String?,

    val subText: CharSequence?,
    val style: ActionFilterType,

    override val contentIntentId: String?,
    override val actions: List<ParsedNotificationActionImpl>,
    override val wearableActions: List<ParsedNotificationActionImpl>,
    val isEmergency: Boolean,
    val wasSuspended: Boolean
) :
    ParsedNotification {
    /**
     * Fills the builder in a fixed order: common fields, optional text and icons, then the style
     * branch, so a style branch wins wherever it writes a field that is already set. It returns
     * only when options is null and the style is not EventHandler2.
     */
    fun convertToNotification(options: ConvertOptions?): NotificationDataItem {
        val infoBuilder = NotificationPayload.newBuilder()
        infoBuilder.apply {
            whenTimeMillis = this@ParsedNotificationImpl.whenTimeMillis
            postTime = this@ParsedNotificationImpl.postTimeMillis
            showWhen = true
            appName = this@ParsedNotificationImpl.appName
            groupKey = this@ParsedNotificationImpl.groupKey
            setIsGroupSummary(this@ParsedNotificationImpl.isGroupSummary)
            setColor(this@ParsedNotificationImpl.color)
            setHasContentIntentId(this@ParsedNotificationImpl.contentIntentId != null)
            setFlags(this@ParsedNotificationImpl.flags)
            userId = this@ParsedNotificationImpl.userId
            group = this@ParsedNotificationImpl.group
            setOnlyAlertOnce(this@ParsedNotificationImpl.shouldOnlyAlertOnce)
            setWorkProfile(this@ParsedNotificationImpl.isWorkProfile)
            setEmergency(this@ParsedNotificationImpl.isEmergency)
        }

        // The formatted title is stored whenever a title exists; the raw title only when the
        // converter returns one.
        this.title?.let { title ->
            val (formattedTitle, rawTitle) = HtmlTextConverter.toHtmlWithPlainText(title)
            infoBuilder.title = formattedTitle
            rawTitle?.let {
                infoBuilder.titleRaw = it
            }
        }
        // subText feeds the payload's text fields, not a separate sub-text field.
        this.subText?.let { subText ->
            val (formattedSubText, rawSubText) = HtmlTextConverter.toHtmlWithPlainText(subText)
            infoBuilder.text = formattedSubText
            rawSubText?.let {
                infoBuilder.textRaw = it
            }
        }
        // Interruptible notifications get priority 2; others keep whatever priority the builder
        // starts with.
        if (this.isInterruptible) {
            infoBuilder.priority = 2
        }

        contentIntentId?.let { intentId ->
            infoBuilder.intentId = intentId
        }

        // Both action lists keep their order, so an empty list is assigned as an empty list on the
        // payload.
        val actionDataItems = this@ParsedNotificationImpl.actions.map { it.buildActionDataItem() }
        infoBuilder.actions = actionDataItems

        val wearableActionDataItems =
            this@ParsedNotificationImpl.wearableActions.map { it.buildActionDataItem() }
        infoBuilder.wearableActions = wearableActionDataItems

        // Each icon becomes an asset only when present, so a null bitmap leaves that payload field
        // unset.
        appIconBitmap?.let { bitmap -> infoBuilder.appIcon = BitmapAssetConverter.toAsset(bitmap) }
        smallIconBitmap?.let { bitmap -> infoBuilder.smallIcon = BitmapAssetConverter.toAsset(bitmap) }
        largeIconBitmap?.let { bitmap -> infoBuilder.largeIcon = BitmapAssetConverter.toAsset(bitmap) }
        groupAlertBehavior?.let { behavior -> infoBuilder.groupAlertBehavior = behavior }
        bridgeTag?.let { tag -> infoBuilder.bridgeTag = tag }
        // Branches are tested in order and only the first matching type runs; binding the property
        // to a local lets each branch use it as that type.
        when (val style = style) {
            is BigTextNotificationStyle -> {
                val (formattedBigText, rawBigText) = HtmlTextConverter.toHtmlWithPlainText(style.body)
                infoBuilder.bigText = formattedBigText
                rawBigText?.let {
                    infoBuilder.bigTextRaw = it
                }
            }

            is WearNotificationInfo -> {
                style.title?.let {
                    val (formattedTitle, rawTitle) = HtmlTextConverter.toHtmlWithPlainText(it)
                    infoBuilder.contentTitle = formattedTitle
                    rawTitle?.let {
                        infoBuilder.contentTitleRaw = it
                    }
                }
                style.subtitle?.let {
                    val (formattedSubtitle, rawSubtitle) = HtmlTextConverter.toHtmlWithPlainText(it)
                    infoBuilder.contentSubtitle = formattedSubtitle
                    rawSubtitle?.let { subtitleRaw ->
                        infoBuilder.contentSubtitleRaw = subtitleRaw
                    }
                }
                // The body is copied as is, without the HTML conversion the titles get.
                style.body?.let { infoBuilder.body = it }
                style.largeIcon?.let { bitmap ->
                    infoBuilder.bigLargeIcon = BitmapAssetConverter.toAsset(bitmap)
                }
                infoBuilder.ongoing = style.isOngoing
                // Each message is built on its own and appended with addAction after the action
                // list was already assigned above; its position in style.actions is the index used
                // as an id.
                style.actions.forEachIndexed { messageId, message ->
                    val messageBuilder = ChatMessageBuilderFactory.create()
                    message.senderName?.let {
                        val (formattedName, rawName) = HtmlTextConverter.toHtmlWithPlainText(it)
                        messageBuilder.senderName = formattedName
                        rawName?.let {
                            messageBuilder.senderNameRaw = it
                        }
                    }
                    message.senderKey?.let { senderId ->
                        messageBuilder.senderKey = senderId
                    }
                    message.text?.let {
                        val (formattedText, rawText) = HtmlTextConverter.toHtmlWithPlainText(it)
                        messageBuilder.text = formattedText
                        rawText?.let {
                            messageBuilder.textRaw = it
                        }
                    }
                    messageBuilder.timestampMillis = message.timestampMillis
                    message.senderAvatar?.let { bitmap ->
                        messageBuilder.senderAvatar = BitmapAssetConverter.toAsset(bitmap)
                    }
                    val attachedImage = message.image
                    attachedImage?.let {
                        // id and key are set only for messages with an image: the third message,
                        // at index 2, gets id "2" and the image's name as key.
                        messageBuilder.id = messageId.toString()
                        messageBuilder.key = it.name
                        // Byte content becomes an asset straight from its bytes, while bitmap
                        // content goes through the same bitmap converter as the icons.
                        messageBuilder.image = when (it) {
                            is BytesContent -> Asset.createFromBytes(it.bytes)
                            is BitmapContent -> BitmapAssetConverter.toAsset(it.bitmap)
                        }
                    }
                    infoBuilder.addAction(messageBuilder.build())
                }
            }

            is TextListItem -> {
                // This style's fields are written by NotificationTextData instead of inline.
                NotificationTextData.applyTo(value = style, infoBuilder = infoBuilder)
            }

            is TitledText -> {
                // Here the style's title goes into bigText and its description into description,
                // leaving the title copied from the notification unchanged.
                style.description?.let {
                    val (formattedDescription, rawDescription) = HtmlTextConverter.toHtmlWithPlainText(it)
                    infoBuilder.description = formattedDescription
                    rawDescription?.let {
                        infoBuilder.descriptionRaw = it
                    }
                }
                style.title?.let {
                    val (formattedTitle, rawTitle) = HtmlTextConverter.toHtmlWithPlainText(it)
                    infoBuilder.bigText = formattedTitle
                    rawTitle?.let {
                        infoBuilder.bigTextRaw = it
                    }
                }
                style.subtitle?.let {
                    val (formattedSubtitle, rawSubtitle) = HtmlTextConverter.toHtmlWithPlainText(it)
                    infoBuilder.subtitle = formattedSubtitle
                    rawSubtitle?.let {
                        infoBuilder.subtitleRaw = it
                    }
                }
            }
            is NotificationContent2 -> {
                // The icon is required: a null from getIcon() throws at the !! before this branch
                // copies any text, and the icon is passed through resize with 320 before
                // conversion.
                infoBuilder.icon = BitmapAssetConverter.toAsset(BitmapAssetConverter.resize(style.getIcon()!!, 320))
                style.getSubtitle()?.let {
                    val (formattedSubtitle, rawSubtitle) = HtmlTextConverter.toHtmlWithPlainText(it)
                    infoBuilder.subtitle = formattedSubtitle
                    rawSubtitle?.let {
                        infoBuilder.subtitleRaw = it
                    }
                }
                style.getTitle()?.let {
                    val (formattedTitle, rawTitle) = HtmlTextConverter.toHtmlWithPlainText(it)
                    infoBuilder.bigText = formattedTitle
                    rawTitle?.let {
                        infoBuilder.bigTextRaw = it
                    }
                }
                // In this style the description maps to summary, not to description as in
                // TitledText.
                style.getDescription()?.let {
                    val (formattedDescription, rawDescription) = HtmlTextConverter.toHtmlWithPlainText(it)
                    infoBuilder.summary = formattedDescription
                    rawDescription?.let {
                        infoBuilder.summaryRaw = it
                    }
                }
            }

            is Titled -> {
                // When the style has a title, it replaces the title set from the notification's
                // own title, and the subtitle goes into bigText.
                style.title?.let {
                    val (formattedTitle, rawTitle) = HtmlTextConverter.toHtmlWithPlainText(it)
                    infoBuilder.title = formattedTitle
                    rawTitle?.let {
                        infoBuilder.titleRaw = it
                    }
                }
                style.subtitle?.let {
                    val (formattedSubtitle, rawSubtitle) = HtmlTextConverter.toHtmlWithPlainText(it)
                    infoBuilder.bigText = formattedSubtitle
                    rawSubtitle?.let {
                        infoBuilder.bigTextRaw = it
                    }
                }
            }

            is EventHandler2 -> {
                // Reaching this branch aborts the whole conversion, so nothing built so far is
                // returned.
                throw java.lang.IllegalStateException(
                    "CallStyle notifications should not be bridged."
                )
            }
        }
        // This check runs after all builder work, so a non-null options throws only once every
        // field has been filled, and that work is discarded.
        if (options != null) {
            // Conversion options are rejected.
            throw NullPointerException()
        }
        return NotificationDataItem(
            id,
            tag,
            packageName,
            key,
            infoBuilder.build()
        )
    }
}
