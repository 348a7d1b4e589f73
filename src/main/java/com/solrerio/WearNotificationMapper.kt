package com.solrerio

import android.app.Notification
import android.app.NotificationChannel
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Process
import android.service.notification.StatusBarNotification
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.palette.graphics.Palette
import java.util.UUID

private const val notificationMapperLogTag = "WearNotificationMapper"

/**
 * Builds a ParsedNotification from a posted notification, its channel and app info, generating
 * fresh random ids on every call.
 */
class WearNotificationMapper(
    private val context: Context,
    private val notificationStyleExtractor: NotificationParser,
    private val appsModel: AppInfoSource,
    private val notificationImportanceModel: NotificationChannelFilter
) : NotificationConverter {

    /**
     * Packages with an activity for the cell-broadcast SMS intent, queried once at construction;
     * apps installed later are not in this set.
     */
    private val smsReceiverPackages = context.packageManager
        .queryIntentActivities(
            Intent("android.provider.Telephony.SMS_CB_RECEIVED"),
            PackageManager.MATCH_ALL
        )
        .map { it.activityInfo.packageName }.toSet()

    override fun convert(
        statusBarNotification: StatusBarNotification,
        channel: NotificationChannel?,
        canAllowInterrupt: Boolean
    ): ParsedNotificationImpl {
        val actionFilterType: ActionFilterType =
            notificationStyleExtractor.parseNotification(statusBarNotification)
        // A random id is made only when a content intent exists, so null means the notification
        // has nothing to open on tap.
        val contentIntentId =
            if (statusBarNotification.notification?.contentIntent != null) generateId() else null
        val actions = mutableListOf<NotificationCompat.Action>()
        // Every index below the count is asserted to yield an action, so a null there throws.
        for (i in 0 until
                NotificationCompat.getActionCount(statusBarNotification.notification)) {
            val action: NotificationCompat.Action =
                NotificationCompat.getAction(statusBarNotification.notification, i)!!
            actions.add(action)
        }
        val wearableOptions: NotificationCompat.WearableExtender =
            NotificationCompat.WearableExtender(statusBarNotification.notification)

        // Kept in a local because the color fallback below reads it as well as the
        // wearableBigPicture field.
        val wearableBigPictureBitmap: Bitmap? =
            statusBarNotification.notification.smallIcon?.loadDrawable(context)?.let {
                BitmapUtils.instance.drawableToBitmap(it,
                    320)
            }

        return ParsedNotificationImpl(
            id = statusBarNotification.id,
            key = statusBarNotification.key,
            groupKey = statusBarNotification.groupKey,
            isGroupSummary = NotificationCompat.isGroupSummary(statusBarNotification.notification),
            tag = statusBarNotification.tag,
            title = statusBarNotification.notification.extras.getCharSequence(Notification.EXTRA_TITLE),
            whenTimeMillis = if (statusBarNotification.notification.extras.getBoolean(Notification.EXTRA_SHOW_WHEN)) statusBarNotification.notification.`when` else statusBarNotification.postTime,
            postTimeMillis = statusBarNotification.postTime,
            packageName = statusBarNotification.packageName,
            appName = appsModel.getAppLabel(statusBarNotification.packageName,
                statusBarNotification.user),
            flags = statusBarNotification.notification.flags,
            userId = statusBarNotification.userId,
            group = statusBarNotification.notification.group,
            isWorkProfile = statusBarNotification.user != Process.myUserHandle(),
            appIconBitmap = appsModel.getAppIcon(statusBarNotification.packageName,
                statusBarNotification.user)
                ?.let { BitmapUtils.instance.drawableToBitmap(it, 320) },
            smallIconBitmap = wearableBigPictureBitmap,
            largeIconBitmap = statusBarNotification.notification.getLargeIcon()?.loadDrawable(context)?.let {
                BitmapUtils.instance.drawableToBitmap(it,
                    320)
            },
            color = when {
                // The notification's own color wins; otherwise a color comes from the small-icon
                // bitmap, and 0 when neither is available.
                statusBarNotification.notification.color != Notification.COLOR_DEFAULT -> {
                    statusBarNotification.notification.color
                }
                wearableBigPictureBitmap != null -> {
                    // Falls back to 0 when this chain yields null.
                    Palette.from(wearableBigPictureBitmap).generate().dominantSwatch?.rgb ?: 0
                }
                else -> {
                    0
                }
            },
            isInterruptible = channel != null && notificationImportanceModel.shouldBlock(statusBarNotification, channel),
            shouldOnlyAlertOnce = statusBarNotification.notification.flags and Notification.FLAG_ONLY_ALERT_ONCE != 0,
            groupAlertBehavior = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) statusBarNotification.notification.groupAlertBehavior else null,
            bridgeTag = wearableOptions.bridgeTag,
            subText = NotificationCompat.getSubText(statusBarNotification.notification),
            actions = buildActions(actions, actionFilterType),
            wearableActions = buildActions(wearableOptions.actions, actionFilterType),
            isEmergency = smsReceiverPackages.contains(statusBarNotification.packageName),
            contentIntentId = contentIntentId,
            style = actionFilterType,
            wasSuspended = false
        )
    }

    /**
     * A new value on each call, so converting the same notification twice gives different action
     * and content-intent ids.
     */
    private fun generateId() = UUID.randomUUID().toString()

    /**
     * With a WearNotificationInfo extraction and at least one action that hints inline display,
     * every action's inline hint becomes "has remote inputs"; otherwise each keeps its own hint.
     */
    private fun buildActions(
        actions: List<NotificationCompat.Action>,
        actionFilterType: ActionFilterType
    ) =
        if (actionFilterType is WearNotificationInfo &&
            actions.any { action ->
                NotificationCompat.Action
                    .WearableExtender(action)
                    .hintDisplayActionInline
            }
        ) {
            actions.mapNotNull { action ->
                buildAction(action, true)
            }
        } else {
            actions.mapNotNull { action ->
                buildAction(action, false)
            }
        }

    /**
     * Returns null when the action has no title or no action intent, and mapNotNull in
     * buildActions drops it.
     */
    private fun buildAction(
        action: NotificationCompat.Action,
        hasDisplayActionInline: Boolean
    ): ParsedNotificationActionImpl? =
        NotificationCompat.Action.WearableExtender(action).run {
            ParsedNotificationActionImpl(
                title = action.title ?: return null,
                intent = action.actionIntent ?: return null,
                intentId = generateId(),
                allowGeneratedReplies = action.allowGeneratedReplies,
                remoteInputs = buildRemoteInputs(action),
                backingRemoteInputs = action.remoteInputs?.asList().orEmpty(),
                hintDisplayActionInline =
                    if (hasDisplayActionInline) {
                        // In the inline case only actions that carry remote inputs are shown
                        // inline.
                        action.remoteInputs != null
                    } else {
                        hintDisplayActionInline
                    },
                watchIntent =
                    action.extras
                        .getBundle(
                            "com.google.android.wearable.preview.extra.REMOTE_INTENT"
                        )
                        ?.let { bundle ->
                            val type =
                                bundle.getInt("type")
                            val intentAction =
                                bundle.getString("action")
                            val targetPackage =
                                bundle.getString(
                                    "packageName"
                                )
                            val extras =
                                bundle.getBundle("extras")
                            val flags =
                                bundle.getInt("flags")

                            // Missing "type" or "flags" read as 0; without a non-zero type, an
                            // action and a target package there is no remote intent.
                            if (type == 0 || intentAction == null || targetPackage == null) {
                                return@let null
                            }

                            ParsedWatchIntent(
                                type,
                                intentAction,
                                targetPackage,
                                extras,
                                flags
                            )
                        },
                isWatchContentIntent =
                    action.extras.getBoolean(
                        "com.google.android.wearable.preview.extra.REMOTE_CONTENT_INTENT",
                        false
                    )
            )
        }

    /**
     * Returns an empty list when the action has no remote inputs.
     */
    private fun buildRemoteInputs(action: NotificationCompat.Action) =
        action.remoteInputs?.mapNotNull { remoteInput ->
            // Remote inputs that offer no choices and no free-form entry cannot be answered,
            // so they are skipped.
            if (remoteInput.choices.isNullOrEmpty() && !remoteInput.allowFreeFormInput) {
                val tag = notificationMapperLogTag
                // The text is built only when WARN is loggable; each piece is at most 4064 minus
                // the tag length, e.g. 4044 characters for a 20-character tag.
                if (Log.isLoggable(tag, Log.WARN)) {
                    // Long messages are written in several chunks
                    ("Ignoring remote input that has no choices and doesn't allow free form input" +
                        "resultKey= ${remoteInput.resultKey}")
                        .chunked(4064 - tag.length)
                        .forEach { Log.w(tag, it) }
                }
                return@mapNotNull null
            }

            // Null choices become an empty list.
            ParsedRemoteInput(
                resultKey = remoteInput.resultKey,
                label = remoteInput.label,
                choices = remoteInput.choices?.asList().orEmpty(),
                allowFreeFormInput = remoteInput.allowFreeFormInput
            )
        }.orEmpty()
}
