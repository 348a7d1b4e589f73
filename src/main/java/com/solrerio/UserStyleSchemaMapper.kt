/*
 * Turns a watch face style schema proto into setting objects, one for each category whose kind is
 * recognised. provide walks the categories in order. For each one it checks the setting kinds in a
 * fixed order, reads the shared base fields (id, display name, description, icon), converts the
 * option list with one of the member extension helpers and picks the current option. Icons arrive
 * as encoded image bytes and are turned into drawables with the mapper's resources, which is why
 * the helpers are member extensions rather than top-level functions.
 */
package com.solrerio

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * Maps a watch face's [StyleSchemaProto] to its [UserStyleSetting]s.
 */
class UserStyleSchemaMapper(private val resources: Resources) : ListProvider {
    override fun provide(styleSchema: StyleSchemaProto): List<UserStyleSetting> {
        // mapNotNull keeps the proto's category order in the returned list; an empty category list
        // gives an empty list.
        return styleSchema.userStyleCategoriesOrBuilderList.mapNotNull { style ->
            when {
                // The first matching has-check wins, so a category that reported more than one
                // kind would be mapped as the earliest kind in this order.
                style.hasBooleanUserStyleSetting() -> {
                    // BooleanUserStyleSetting
                    val booleanOptions = style.booleanUserStyleSetting.optionsList.mapBooleanOptions()
                    // defaultOptionIndex selects from the converted list by position: an index of
                    // 1 over options [A, B] makes B current. An index at or past the list size
                    // throws IndexOutOfBoundsException, which aborts the whole provide call.
                    val defaultOption = style.booleanUserStyleSetting.base.defaultOptionIndex.value
                    BooleanUserStyleSettingImpl(
                        style.booleanUserStyleSetting.base.id.value,
                        style.booleanUserStyleSetting.base.displayName.value,
                        style.booleanUserStyleSetting.base.description.value,
                        style.booleanUserStyleSetting.base.icon.toByteArray().decodeDrawable(),
                        style.booleanUserStyleSetting.optionsList.mapBooleanOptions(),
                        booleanOptions[defaultOption]
                    )
                }
                // Range settings pass the proto's minimum, maximum and default values alongside
                // the option list; the current option is still chosen by defaultOptionIndex, not
                // by defaultValue.
                style.hasLongRangeUserStyleSetting() -> {
                    // LongRangeUserStyleSetting
                    val longOptions = style.longRangeUserStyleSetting.optionsList.mapLongRangeOptions()
                    val defaultOption = style.longRangeUserStyleSetting.base.defaultOptionIndex.value
                    LongRangeUserStyleSettingImpl(
                        style.longRangeUserStyleSetting.base.id.value,
                        style.longRangeUserStyleSetting.base.displayName.value,
                        style.longRangeUserStyleSetting.base.description.value,
                        style.longRangeUserStyleSetting.base.icon.toByteArray().decodeDrawable(),
                        style.longRangeUserStyleSetting.minimumValue.value,
                        style.longRangeUserStyleSetting.maximumValue.value,
                        style.longRangeUserStyleSetting.defaultValue.value,
                        longOptions,
                        longOptions[defaultOption]
                    )
                }
                // Same shape as the long range branch, with double values and the same index-based
                // choice of current option.
                style.hasDoubleRangeUserStyleSetting() -> {
                    // DoubleRangeUserStyleSetting
                    val doubleOptions = style.doubleRangeUserStyleSetting.optionsList.mapDoubleRangeOptions()
                    val defaultOption = style.doubleRangeUserStyleSetting.base.defaultOptionIndex.value
                    DoubleRangeUserStyleSettingImpl(
                        style.doubleRangeUserStyleSetting.base.id.value,
                        style.doubleRangeUserStyleSetting.base.displayName.value,
                        style.doubleRangeUserStyleSetting.base.description.value,
                        style.doubleRangeUserStyleSetting.base.icon.toByteArray().decodeDrawable(),
                        style.doubleRangeUserStyleSetting.minimumValue.value,
                        style.doubleRangeUserStyleSetting.maximumValue.value,
                        style.doubleRangeUserStyleSetting.defaultValue.value,
                        doubleOptions,
                        doubleOptions[defaultOption]
                    )
                }
                style.hasListUserStyleSetting() -> {
                    // ListUserStyleSetting
                    val settingId = style.listUserStyleSetting.base.id.value
                    val displayName = style.listUserStyleSetting.base.displayName.value
                    val description = style.listUserStyleSetting.base.description.value
                    val icon = style.listUserStyleSetting.base.icon.toByteArray().decodeDrawable()
                    val options = style.listUserStyleSetting.optionsList.mapListOptions()
                    // Unlike the other kinds, the current option is rebuilt from a separate
                    // defaultOption message instead of being looked up by index. It is therefore a
                    // new object that need not be one of the entries in options.
                    val defaultOption = style.listUserStyleSetting.defaultOption
                    // The option id is kept as raw bytes, in the same way that mapListOptions
                    // converts each entry.
                    val defaultOptionName = defaultOption.base.optionId.toByteArray()
                    val defaultDisplayName = defaultOption.displayName.value
                    val defaultIcon = defaultOption.icon.toByteArray().decodeDrawable()
                    val currentOption =
                        ListStyleOptionImpl(defaultOptionName, defaultDisplayName, defaultIcon)
                    ListUserStyleSettingImpl(
                        id = settingId,
                        displayName = displayName,
                        description = description,
                        icon = icon,
                        options = options,
                        currentOption = currentOption
                    )
                }
                // Each complication option also carries its overlays; see mapComplicationOptions.
                style.hasComplicationsUserStyleSetting() -> {
                    // ComplicationUserStyleSetting
                    val complicationOptions = style.complicationsUserStyleSetting.optionsList.mapComplicationOptions()
                    val defaultOption = style.complicationsUserStyleSetting.base.defaultOptionIndex.value
                    ComplicationsUserStyleSettingImpl(
                        style.complicationsUserStyleSetting.base.id.value,
                        style.complicationsUserStyleSetting.base.displayName.value,
                        style.complicationsUserStyleSetting.base.description.value,
                        style.complicationsUserStyleSetting.base.icon.toByteArray().decodeDrawable(),
                        complicationOptions,
                        complicationOptions[defaultOption]
                    )
                }
                style.hasCustomValueUserStyleSetting() -> {
                    // CustomValueUserStyleSetting
                    val customValueOptions = style.customValueUserStyleSetting.optionsList.mapCustomValueOptions()
                    val defaultOption = style.customValueUserStyleSetting.base.defaultOptionIndex.value
                    // Custom value options carry only an id; the current option is again taken by
                    // defaultOptionIndex.
                    CustomValueUserStyleSetting(
                        style.customValueUserStyleSetting.base.id.value,
                        style.customValueUserStyleSetting.base.displayName.value,
                        style.customValueUserStyleSetting.base.description.value,
                        style.customValueUserStyleSetting.base.icon.toByteArray().decodeDrawable(),
                        style.customValueUserStyleSetting.optionsList.mapCustomValueOptions(),
                        customValueOptions[defaultOption]
                    )
                }
                // Categories of any other kind are skipped
                else -> null
            }

        }
    }

    /**
     * Decodes the whole array as an image. this@UserStyleSchemaMapper is needed because inside a
     * ByteArray extension a plain this refers to the array. Each call decodes again, so the same
     * icon bytes used twice are decoded twice. BitmapFactory.decodeByteArray returns null for
     * bytes it cannot decode, and that null is passed straight to BitmapDrawable.
     */
    fun ByteArray.decodeDrawable(): Drawable = BitmapDrawable(
        this@UserStyleSchemaMapper.resources,
        BitmapFactory.decodeByteArray(this, 0, this.size)
    )

    /**
     * Each boolean option keeps its id bytes and its boolean value.
     */
    fun List<BooleanOptionProto>.mapBooleanOptions() = this.map {
        BooleanStyleOption(it.base.optionId.toByteArray(), it.value.value)
    }

    fun List<CustomValueOptionProto>.mapCustomValueOptions() = this.map {
        CustomValueStyleOption(it.base.optionId.toByteArray())
    }

    /**
     * Overlays map one to one, keeping each slot id and enabled flag in proto order.
     */
    fun List<ComplicationsOptionProto>.mapComplicationOptions(): List<ComplicationsStyleOptionImpl> =
        this.map {
            ComplicationsStyleOptionImpl(
                it.base.optionId.toByteArray(),
                it.displayName.value,
                it.icon.toByteArray().decodeDrawable(),
                it.complicationOverlaysList.map { overlay ->
                    ComplicationOverlay(overlay.complicationSlotId.value, overlay.enabled.value)
                }
            )
        }

    /**
     * List options keep their id bytes, display name and decoded icon, the same fields the list
     * branch reads for its current option.
     */
    fun List<ListOptionProto>.mapListOptions() = this.map {
        ListStyleOptionImpl(
            it.base.optionId.toByteArray(),
            it.displayName.value,
            it.icon.toByteArray().decodeDrawable()
        )
    }

    /**
     * Only the numeric value is read from each long range option.
     */
    fun List<LongRangeOptionProto>.mapLongRangeOptions() = this.map {
        LongRangeStyleValue(it.value.value)
    }

    /**
     * Only the numeric value is read from each double range option, as for long ranges.
     */
    fun List<DoubleRangeOptionProto>.mapDoubleRangeOptions() = this.map {
        DoubleRangeStyleOption(it.value.value)
    }
}
