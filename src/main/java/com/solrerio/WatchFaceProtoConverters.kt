/*
 * Converts the app's watch face model objects into the plugin's protobuf messages; each function
 * fills a generated builder and returns the built message. The converters nest.
 * toUserStyleSettingProto picks a setting kind from the setting's runtime type and calls the
 * matching option converter for the current option and for each child option. The slot,
 * complication, provider app and provider converters call one another down the tree. Converters
 * that handle icons take a buildImage callback, pass it a string key and the icon object, and
 * store the image it returns.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.BooleanStyleOption.BooleanStyleOptionProto
import com.solrerio.proto.wear3_flutter_plugin.BooleanUserStyleSetting.BooleanUserStyleSettingProto
import com.solrerio.proto.wear3_flutter_plugin.Complication
import com.solrerio.proto.wear3_flutter_plugin.ComplicationProvider.ComplicationProviderProto
import com.solrerio.proto.wear3_flutter_plugin.ComplicationProviderApp.ComplicationProviderAppProto
import com.solrerio.proto.wear3_flutter_plugin.ComplicationSlot.ComplicationSlotProto
import com.solrerio.proto.wear3_flutter_plugin.ComplicationsStyleOption.ComplicationsStyleOptionProto
import com.solrerio.proto.wear3_flutter_plugin.ComplicationsUserStyleSetting.ComplicationsUserStyleSettingProto
import com.solrerio.proto.wear3_flutter_plugin.CustomValueStyleOption.CustomValueStyleOptionProto
import com.solrerio.proto.wear3_flutter_plugin.CustomValueUserStyleSetting.CustomValueUserStyleSettingProto
import com.solrerio.proto.wear3_flutter_plugin.DoubleRangeStyleOption.DoubleRangeStyleOptionProto
import com.solrerio.proto.wear3_flutter_plugin.DoubleRangeUserStyleSetting.DoubleRangeUserStyleSettingProto
import com.solrerio.proto.wear3_flutter_plugin.ImageModel
import com.solrerio.proto.wear3_flutter_plugin.ListStyleOption.ListStyleOptionProto
import com.solrerio.proto.wear3_flutter_plugin.ListUserStyleSetting.ListUserStyleSettingProto
import com.solrerio.proto.wear3_flutter_plugin.LiveWatchfaceEditor.LiveWatchFaceEditorProto
import com.solrerio.proto.wear3_flutter_plugin.LongRangeStyleOption.LongRangeStyleOptionProto
import com.solrerio.proto.wear3_flutter_plugin.LongRangeUserStyleSetting.LongRangeUserStyleSettingProto
import com.solrerio.proto.wear3_flutter_plugin.UserStyleSetting.UserStyleSettingProto
import com.solrerio.proto.wear3_flutter_plugin.UserStyleSetting.UserStyleSettingValueProto
import com.google.protobuf.ByteString
import com.solrerio.proto.wear3_flutter_plugin.ComplicationType

/**
 * The option id is the option's encode() bytes read as UTF-8 text. The !! means encode() must
 * return non-null, or a NullPointerException ends the conversion.
 */
fun toBooleanStyleOptionProto(availability: BaseAvailability): BooleanStyleOptionProto {
    with(BooleanStyleOptionProto.newBuilder()) {
        setValue2(availability.isAvailable)
        setId6(String(availability.encode()!!, Charsets.UTF_8))
        return build()
    }
}

fun toComplicationProto(
    complicationProvider: ComplicationProvider,
    buildImage: (String, Any) -> ImageModel.Wear3ImageModel
): Complication.ComplicationProto {
    with(Complication.ComplicationProto.newBuilder()) {
        // Provider and provider app are set only when present, so an absent one leaves its message
        // field unset. The complication type is always set.
        if (complicationProvider.identity != null) {
            provider = toComplicationProviderProto(complicationProvider.identity!!, buildImage)
        }
        if (complicationProvider.source != null) {
            providerApp = toComplicationProviderAppProto(complicationProvider.source!!, buildImage)
        }
        setComplicationType(toComplicationType(complicationProvider.type))
        return build()
    }
}

fun toComplicationProviderProto(
    provider: ComplicationProviderInfo,
    buildImage: (String, Any) -> ImageModel.Wear3ImageModel
): ComplicationProviderProto {
    with(ComplicationProviderProto.newBuilder()) {
        id = provider.providerId
        if (provider.icon != null) {
            // The image key joins provider id and name with no separator, so id "p1" and name
            // "Steps" give the key "p1Steps".
            icon = buildImage(provider.providerId + provider.name, provider.icon!!)
        }
        name = provider.name
        // Adds each supported type in list order; an empty list adds none.
        provider.supportedTypes.map { addSupportedTypes(toComplicationType(it)) }
        return build()
    }
}

fun toComplicationProviderAppProto(
    providerApp: ProviderApp,
    buildImage: (String, Any) -> ImageModel.Wear3ImageModel
): ComplicationProviderAppProto {
    with(ComplicationProviderAppProto.newBuilder()) {
        packageName = providerApp.packageName
        if (providerApp.icon != null) {
            // Keyed the same way as provider icons, by package name followed directly by app name.
            icon = buildImage(providerApp.packageName + providerApp.name, providerApp.icon!!)
        }
        name = providerApp.name
        // Each provider of the app becomes a full nested provider message, built with the same
        // buildImage callback.
        providerApp.providers.map { addProviders(toComplicationProviderProto(it, buildImage)) }
        return build()
    }
}

fun toComplicationSlotProto(
    slot: ComplicationSlot,
    buildImage: (String, Any) -> ImageModel.Wear3ImageModel
): ComplicationSlotProto {
    with(ComplicationSlotProto.newBuilder()) {
        // Bounds are added as four repeated entries in left, top, right, bottom order, or as none
        // when the slot has no bounds, so the entries' meaning rests on this order.
        if (slot.bounds != null) {
            addBounds(slot.bounds!!.left)
            addBounds(slot.bounds!!.top)
            addBounds(slot.bounds!!.right)
            addBounds(slot.bounds!!.bottom)
        }
        defaultProvider = toComplicationProto(slot.provider, buildImage)
        slot.providerApps.map { addProviderApps(toComplicationProviderAppProto(it, buildImage)) }
        // The slot id is stored as its toString form; for example, 7 becomes "7".
        name = slot.slotId.toString()
        return build()
    }
}

/**
 * Maps each listed data type to the proto type of the same name.
 */
fun toComplicationType(dataType: ComplicationDataType): ComplicationType {
    return when (dataType) {
        ComplicationDataType.TYPE_NOT_CONFIGURED -> {
            ComplicationType.TYPE_NOT_CONFIGURED
        }
        ComplicationDataType.TYPE_EMPTY -> {
            ComplicationType.TYPE_EMPTY
        }
        ComplicationDataType.TYPE_SHORT_TEXT -> {
            ComplicationType.TYPE_SHORT_TEXT
        }
        ComplicationDataType.TYPE_LONG_TEXT -> {
            ComplicationType.TYPE_LONG_TEXT
        }
        ComplicationDataType.TYPE_RANGED_VALUE -> {
            ComplicationType.TYPE_RANGED_VALUE
        }
        ComplicationDataType.TYPE_ICON -> {
            ComplicationType.TYPE_ICON
        }
        ComplicationDataType.TYPE_SMALL_IMAGE -> {
            ComplicationType.TYPE_SMALL_IMAGE
        }
        ComplicationDataType.TYPE_LARGE_IMAGE -> {
            ComplicationType.TYPE_LARGE_IMAGE
        }
        ComplicationDataType.TYPE_NO_PERMISSION -> {
            ComplicationType.TYPE_NO_PERMISSION
        }
        ComplicationDataType.TYPE_NO_DATA -> {
            ComplicationType.TYPE_NO_DATA
        }
        else -> {
            // Any value not listed above falls back to TYPE_NOT_CONFIGURED instead of failing.
            ComplicationType.TYPE_NOT_CONFIGURED
        }
    }
}

fun toComplicationsStyleOptionProto(
    displayItem: DisplayItem,
    buildImage: (String, Any) -> ImageModel.Wear3ImageModel
): ComplicationsStyleOptionProto {
    with(ComplicationsStyleOptionProto.newBuilder()) {
        setDisplayName2(displayItem.title)
        // The icon is set only when present. It is keyed by the option's encoded id, the same
        // string stored as its id below, so encode() runs twice.
        displayItem.icon?.let { setIcon2(buildImage(String(displayItem.encode()!!, Charsets.UTF_8), it)) }
        setId7(String(displayItem.encode()!!, Charsets.UTF_8))
        return build()
    }
}

fun toCustomValueStyleOptionProto(customValueOption: CustomValueOption): CustomValueStyleOptionProto {
    with(CustomValueStyleOptionProto.newBuilder()) {
        setId8(String(customValueOption.encode()!!, Charsets.UTF_8))
        // copyFrom copies the bytes into an immutable ByteString, so later changes to the array do
        // not reach the message.
        setCustomValue2(ByteString.copyFrom(customValueOption.customValue))
        return build()
    }
}

/**
 * The id is the UTF-8 text of the encoded option, and the value is its double.
 */
fun toDoubleRangeStyleOptionProto(doubleRangeOption: DoubleRangeStyleOption): DoubleRangeStyleOptionProto {
    with(DoubleRangeStyleOptionProto.newBuilder()) {
        setId(String(doubleRangeOption.encode(), Charsets.UTF_8))
        setValue(doubleRangeOption.value)
        return build()
    }
}

fun toListStyleOptionProto(
    request: Request,
    buildImage: (String, Any) -> ImageModel.Wear3ImageModel
): ListStyleOptionProto {
    with(ListStyleOptionProto.newBuilder()) {
        setDisplayName(request.displayName)
        // The icon is always set here, keyed by the encoded id string; request.icon is passed
        // without a null check.
        setIcon(buildImage(String(request.encode()!!, Charsets.UTF_8), request.icon))
        setId(String(request.encode()!!, Charsets.UTF_8))
        return build()
    }
}

/**
 * Maps each editor state to the proto state of the same name.
 */
fun toLiveWatchFaceEditorState(state: LiveWatchFaceEditor.EditState): LiveWatchFaceEditorProto.EditingState {
    return when (state) {
        LiveWatchFaceEditor.EditState.IS_EDITING -> {
            LiveWatchFaceEditorProto.EditingState.IS_EDITING
        }
        LiveWatchFaceEditor.EditState.CAN_EDIT -> {
            LiveWatchFaceEditorProto.EditingState.CAN_EDIT
        }
        LiveWatchFaceEditor.EditState.CANNOT_EDIT -> {
            LiveWatchFaceEditorProto.EditingState.CANNOT_EDIT
        }
        LiveWatchFaceEditor.EditState.UNKNOWN -> {
            LiveWatchFaceEditorProto.EditingState.UNKNOWN
        }
        else -> {
            // Any unrecognized state becomes UNKNOWN rather than throwing.
            LiveWatchFaceEditorProto.EditingState.UNKNOWN
        }
    }
}

/**
 * The id is the UTF-8 text of the encoded value, and the value is its long.
 */
fun toLongRangeStyleOptionProto(longRangeValue: LongRangeStyleValue): LongRangeStyleOptionProto {
    with(LongRangeStyleOptionProto.newBuilder()) {
        setId(String(longRangeValue.encode(), Charsets.UTF_8))
        setValue(longRangeValue.value)
        return build()
    }
}

/**
 * Fills the shared title, text, icon and content description, then picks the setting kind from the
 * runtime type. The first matching branch wins, so branch order matters for a type that matches
 * more than one. Each branch converts the current option and every child of that branch's option
 * type; children of any other type are dropped.
 */
fun toUserStyleSettingProto(
    setting: ComplicationData,
    buildImage: (String, Any) -> ImageModel.Wear3ImageModel
): UserStyleSettingProto {
    with(UserStyleSettingProto.newBuilder()) {
        title = setting.title
        text = setting.text
        if (setting.icon != null) {
            // The content description doubles as the image key.
            icon = buildImage(setting.contentDescription, setting.icon!!)
        }
        contentDescription = setting.contentDescription
        // Built separately and attached after the when, so each matching branch fills exactly one
        // setting field before the value is stored.
        val value = UserStyleSettingValueProto.newBuilder()
        when (setting) {
            is BaseTemplateBuilder -> {
                value.booleanSetting = BooleanUserStyleSettingProto.newBuilder().apply {
                    setCurrentOption2(toBooleanStyleOptionProto(setting.buildTemplate()))
                    // Only children that are BaseAvailability become options, kept in list order.
                    setting.children.filterIsInstance<BaseAvailability>().apply {
                        addAllOptions2(this.map { toBooleanStyleOptionProto(it) })
                    }
                }.build()
            }
            is SessionFactoryBase -> {
                value.complicationsSetting = ComplicationsUserStyleSettingProto.newBuilder().apply {
                    setCurrentOption3(toComplicationsStyleOptionProto(setting.createDelegate(), buildImage))
                    // The current option comes from createDelegate(), and the options come from
                    // the DisplayItem children, all with the same buildImage callback.
                    addAllOptions3(setting.children.filterIsInstance<DisplayItem>().map { toComplicationsStyleOptionProto(it, buildImage) })
                }.build()
            }
            is SessionBase -> {
                value.customValueSetting = CustomValueUserStyleSettingProto.newBuilder().apply {
                    // The current option is whatever content() returns, converted like each
                    // CustomValueOption child.
                    currentOption = toCustomValueStyleOptionProto(setting.content())
                    addAllOptions(setting.children.filterIsInstance<CustomValueOption>().map { toCustomValueStyleOptionProto(it) })
                }.build()
            }
            is GeoSample -> {
                value.doubleRangeSetting = DoubleRangeUserStyleSettingProto.newBuilder().apply {
                    setCurrentOption(toDoubleRangeStyleOptionProto(setting.location))
                    addAllOptions(setting.children.filterIsInstance<DoubleRangeStyleOption>().map { toDoubleRangeStyleOptionProto(it) })
                    // Maximum, minimum and default are each read from a separate field of the
                    // setting, as assigned in these three lines.
                    setMaximumValue(setting.longitude)
                    setMinimumValue(setting.altitude)
                    setDefaultValue(setting.latitude)
                }.build()
            }
            is PendingRequest -> {
                value.listSetting = ListUserStyleSettingProto.newBuilder().apply {
                    setCurrentOption(toListStyleOptionProto(setting.request, buildImage))
                    addAllOptions(setting.children.filterIsInstance<Request>().map { toListStyleOptionProto(it, buildImage) })
                }.build()
            }
            is DurationSource -> {
                value.longRangeSetting = LongRangeUserStyleSettingProto.newBuilder().apply {
                    setCurrentOption(toLongRangeStyleOptionProto(setting.source))
                    addAllOptions(setting.children.filterIsInstance<LongRangeStyleValue>().map { toLongRangeStyleOptionProto(it) })
                    // Maximum, minimum and default are each taken from one of the source's
                    // nanosecond fields, as assigned here.
                    setMaximumValue(setting.startNanos)
                    setMinimumValue(setting.endNanos)
                    setDefaultValue(setting.elapsedNanos)
                }.build()
            }
            else -> {
                // Any other setting type throws IllegalStateException naming its complication
                // type, so a new kind fails here until it gets its own branch.
                error("Unsupported option: " + setting.complicationType)
            }
        }
        // Reached only when a branch matched, because error() above ends the call otherwise.
        this.value = value.build()
        return build()
    }
}
