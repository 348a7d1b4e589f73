/*
 * Converts notification filter settings between the app-side models and the protobuf SDK messages,
 * in both directions. Outgoing mappers fill message builders and set optional parts only when the
 * model holds them. Incoming mappers read messages back into models, using presence checks for
 * optional sub-messages. Unrecognized proto enum values are mapped to fixed fallbacks. Every enum
 * mapping is an exhaustive when, so a new constant on either side must be mapped before it
 * compiles.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKIconConfigOuterClass.OtherIcons
import com.solrerio.flutterwatchkit.SDKIconConfigOuterClass.SDKIconConfig
import com.solrerio.flutterwatchkit.SDKIconOuterClass.SDKIcon
import com.solrerio.flutterwatchkit.SDKMoveHandConfigOuterClass.SDKMoveHandConfig
import com.solrerio.flutterwatchkit.SDKNotificationFilterOuterClass.SDKNotificationFilter
import com.google.protobuf.ByteString
import com.solrerio.NotificationHandMovingConfig as HandMovingConfig

/**
 * Maps [NotificationFilter] to [SDKNotificationFilter]
 */
fun NotificationFilter.toSdkNotificationFilter(): SDKNotificationFilter {
    // Icon, hand-moving and vibration settings are written only when non-null; an unset
    // sub-message keeps the builder's default.
    return SDKNotificationFilter.newBuilder().apply {
        setBundleID2(appPackageName)
        setSender2(this@toSdkNotificationFilter.sender)
        // Priority is widened to Int for the message field.
        setPriority2(this@toSdkNotificationFilter.priority.toInt())
        this@toSdkNotificationFilter.iconConfig?.let { setIconConfig2(it.toSdkIconConfig()) }
        handMovingConfig?.let { setMoveHandConfig2(it.toSdkMoveHandConfig()) }
        vibePattern?.let { setVibeConfig2(it.toSdkVibeConfig()) }
    }.build()
}

/**
 * Maps [IconConfig] to [SDKIconConfig]
 */
fun IconConfig.toSdkIconConfig(): SDKIconConfig {
    // Only the default icon is placed into the outgoing icon config.
    val defaultIcon = SDKIcon.newBuilder().apply {
        setName(this@toSdkIconConfig.defaultIcon.fileName)
        // ByteString.copyFrom copies the bytes, so later changes to fileData do not alter the
        // message.
        setData(ByteString.copyFrom(this@toSdkIconConfig.defaultIcon.fileData))
    }.build()

    return SDKIconConfig.newBuilder()
        .setDefaultIcon(defaultIcon)
        .build()
}

/**
 * Maps [HandMovingConfig] to [SDKMoveHandConfig]
 */
fun HandMovingConfig.toSdkMoveHandConfig(): SDKMoveHandConfig {
    return SDKMoveHandConfig.newBuilder().also {
        // Degrees are widened with toInt, and the duration is passed through unchanged.
        it.setHourDegree2(hourDegree.toInt())
        it.setMinuteDegree2(minuteDegree.toInt())
        it.setSubeyeDegree2(subeyeDegree.toInt())
        it.setDurationInMilisecond2(durationInMs)
    }.build()
}

/**
 * Maps [VibePattern] to [VibeConfig]
 */
fun VibePattern.toSdkVibeConfig(): VibeConfig {
    return when (this) {
        // Each VibePattern maps to exactly one VibeConfig; fromSdkVibeConfig below applies the
        // same pairs in reverse.
        VibePattern.AUTO -> VibeConfig.automate
        VibePattern.TEXT -> VibeConfig.defaultText
        VibePattern.EMAIL -> VibeConfig.defaultEmail
        VibePattern.CALL -> VibeConfig.defaultCall
        VibePattern.DEFAULT_OTHER_APPS -> VibeConfig.defaultOther
        VibePattern.ONE_SHORT_VIBE -> VibeConfig.oneShortVibe
        VibePattern.TWO_SHORT_VIBES -> VibeConfig.twoShortVibe
        VibePattern.THREE_SHORT_VIBES -> VibeConfig.threeShortVibe
        VibePattern.ONE_LONG_VIBE -> VibeConfig.oneLongVibe
        VibePattern.NO_VIBE -> VibeConfig.noVibe
    }
}

/**
 * Maps [DisplayConfig] to [DisplayState]
 */
fun DisplayConfig.toDisplayState(): DisplayState {
    return when (this) {
        DisplayConfig.noDisplayed -> DisplayState.NO_DISPLAYED
        DisplayConfig.displayed -> DisplayState.DISPLAYED
        // A wire value outside the known enum is treated as displayed.
        DisplayConfig.UNRECOGNIZED -> DisplayState.DISPLAYED
    }
}

fun SDKNotificationFilter.fromSdkNotificationFilter(): NotificationFilter {

    // The sentinel bundle id yields an all-apps filter built only from the icon config, so sender,
    // priority, display, hand and vibe fields are ignored. iconConfig is read without a presence
    // check, so an unset field gives the message's default instance.
    if (bundleID == "bundleId.all") {
        val iconConfig = this.iconConfig.fromSdkIconConfig()
        return AllAppsNotificationFilter(iconConfig)
    } else {
        val filter = NotificationFilter(bundleID)

        // Without this check the filter keeps its own icon config instead of one built from an
        // empty message.
        if (this.hasIconConfig()) {
            filter.setIconConfig(this.iconConfig.fromSdkIconConfig())
        }
        filter.setSenderText(sender)
        // Priority is narrowed to Short, so out-of-range values wrap; for example 40000 becomes
        // -25536.
        filter.setPriorityChecked(priority.toShort())
        filter.setDisplayConfig(displayConfig.toDisplayState())
        if (this.hasMoveHandConfig()) {
            filter.setHandMovingConfig(this.moveHandConfig.fromSdkMoveHandConfig())
        }

        vibeConfig?.run {
            // The proto enum is converted back to a VibePattern before being stored on the filter.
            filter.setVibePatternConfig(fromSdkVibeConfig())
        }

        return filter
    }
}

fun SDKMoveHandConfig.fromSdkMoveHandConfig(): HandMovingConfig {
    // Degrees are narrowed to Short and wrap outside its range; for example 70000 becomes 4464.
    // The duration is copied as is.
    return HandMovingConfig(
        hourDegree.toShort(),
        minuteDegree.toShort(),
        subeyeDegree.toShort(),
        durationInMilisecond
    )
}

fun VibeConfig.fromSdkVibeConfig(): VibePattern {
    return when (this) {
        VibeConfig.automate -> VibePattern.AUTO
        VibeConfig.defaultText -> VibePattern.TEXT
        VibeConfig.defaultEmail -> VibePattern.EMAIL
        VibeConfig.defaultCall -> VibePattern.CALL
        VibeConfig.defaultOther -> VibePattern.DEFAULT_OTHER_APPS
        VibeConfig.oneShortVibe -> VibePattern.ONE_SHORT_VIBE
        VibeConfig.twoShortVibe -> VibePattern.TWO_SHORT_VIBES
        VibeConfig.threeShortVibe -> VibePattern.THREE_SHORT_VIBES
        VibeConfig.oneLongVibe -> VibePattern.ONE_LONG_VIBE
        VibeConfig.noVibe -> VibePattern.NO_VIBE
        // Unknown vibe values fall back to NO_VIBE.
        VibeConfig.UNRECOGNIZED -> VibePattern.NO_VIBE
    }
}

fun OtherIcons.fromSdkOtherIcons(): NamedIcon {
    // Builds the icon from the entry's value, copying its name and bytes; the key is mapped
    // separately by the caller.
    return NamedIcon(
        value.name,
        value.data.toByteArray()
    )
}

fun SDKIconConfig.fromSdkIconConfig(): IconConfig {
    val defaultIcon = NamedIcon(
        defaultIcon.name,
        defaultIcon.data.toByteArray()
    )
    val iconConfig = IconConfig(defaultIcon)
    if (hasOtherIcons()) {
        // At most one extra icon is registered, under the IconType mapped from the entry's key.
        iconConfig.setIconForType(otherIcons.key.fromSdkIconType(), otherIcons.fromSdkOtherIcons())
    }

    return iconConfig
}

fun SdkIconType.fromSdkIconType(): IconType {
    return when (this) {
        SdkIconType.call -> IconType.INCOMING_CALL
        SdkIconType.text -> IconType.TEXT
        SdkIconType.notification -> IconType.NOTIFICATION
        SdkIconType.email -> IconType.EMAIL
        SdkIconType.calendar -> IconType.CALENDAR
        SdkIconType.missedCall -> IconType.MISSED_CALL
        SdkIconType.removed -> IconType.REMOVED
        // Unknown wire icon types become UNSUPPORTED rather than failing.
        SdkIconType.UNRECOGNIZED -> IconType.UNSUPPORTED
    }
}
