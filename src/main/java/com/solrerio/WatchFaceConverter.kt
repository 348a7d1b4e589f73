/*
 * Turns raw theme package bytes into a WatchFace protobuf message. toWatchFace parses the bytes
 * and branches on the parsed type. An editable WatchTheme becomes a WatchFaceEditor whose elements
 * each go through toUIElement. A WatchFaceThemePackage is passed on as a WatchFacePackage that
 * carries the original bytes unchanged. toUIElement first fills the base info that every element
 * shares, then adds a text, image or complication sub-message. Both functions are stateless and
 * live in the companion object.
 */
package com.solrerio

import com.google.protobuf.ByteString

import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ElementBaseInfo
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.Image
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement.UIClassicComplicationElement
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFaceEditor
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace.WatchFacePackage
import java.util.EnumMap

class WatchFaceConverter {

    companion object {
        /**
         * Each branch builds and returns its own message, so one call sets either the editor or
         * the package on WatchFace, never both. A null parse result fails both is checks and falls
         * to else, returning null.
         */
        fun toWatchFace(data: ByteArray): WatchFace? {
            val themePackage = ThemePackage.parse(data)
            val appInfo = themePackage?.appInfo
            val builder = WatchFace.newBuilder()
            when (themePackage) {
                is WatchTheme -> {
                    // The EnumMap(Map) constructor throws on an empty map that is not itself an
                    // EnumMap, so this single entry must stay. With the option set, toUIElement
                    // can copy each TextElement's convertedImageData when it is present.
                    val options = EnumMap<ThemeEditOption, Any>(mapOf(ThemeEditOption.KEEP_TEXT_CONVERTED_IMAGE to true))
                    val watchTheme = themePackage.edit(options)
                    val editor = WatchFaceEditor.newBuilder()
                    editor.setDisplayName(watchTheme.displayName)
                    // Elements are added in the same order as watchTheme.elements.
                    editor.addAllElements(watchTheme.elements.map {
                        toUIElement(it)
                    })
                    // The preview image is set only when previewElement is non-null; inside run,
                    // this refers to that preview element.
                    watchTheme.previewElement?.run {
                        val image = Image.newBuilder()
                        image.setName(this.name)
                        image.setData(ByteString.copyFrom(this.bitmapImageData.toTypedArray().toByteArray()))
                        editor.setPreviewImage(image.build())
                    }

                    // appInfo goes as its JSON text, encoded as UTF-8, the default charset of
                    // toByteArray.
                    appInfo?.run {
                        editor.setAppInfo(
                            ByteString.copyFrom(
                                appInfo.toString()
                                    .toByteArray()
                            )
                        )
                    }

                    builder.setEditor(editor.build())
                    return builder.build()
                }
                is WatchFaceThemePackage -> {
                    val watchPackage = WatchFacePackage.newBuilder()
                    watchPackage.setDisplayName(themePackage.displayName)
                    // The package branch forwards the complete input bytes rather than re-encoding
                    // elements; copyFrom copies the array into the ByteString.
                    watchPackage.setData(ByteString.copyFrom(data))
                    // Set only when appInfo is non-null, and encoded the same way as in the editor
                    // branch.
                    appInfo?.run {
                        watchPackage.setAppInfo(
                            ByteString.copyFrom(
                                themePackage.appInfo.toString()
                                    .toByteArray()
                            )
                        )
                    }
                    builder.setWatchFacePackage(watchPackage.build())
                    return builder.build()
                }
                else -> return null
            }
        }

        /**
         * Every element gets base info with its name, scaled position and scaled size. The subtype
         * checks run in this order: TextElement, ImageElement, then BaseComplication. An element
         * matching none of them comes back with only the base info.
         */
        fun toUIElement(uiElement: UiElement): UIElement {
            val builder = UIElement.newBuilder()
            val info = ElementBaseInfo.newBuilder()
            info.setName(uiElement.name)
            info.setPosition(uiElement.scaledPosition.toProtoScaledPoint())
            info.setSize(uiElement.scaledSize.toProtoScaledSize())
            builder.setBaseInfo(info.build())
            if (uiElement is TextElement) {
                val textElement = UIElement.UITextElement.newBuilder()
                textElement.setText(uiElement.text)
                textElement.setFontName(uiElement.fontName)
                textElement.setFontSize(uiElement.fontScaledSize)
                textElement.setTextColor(uiElement.textColor.toProtoColor())
                // Masking with 0xFFFFFF drops the top byte, and %06X pads to six uppercase hex
                // digits. For example, colorCode 0xFF00A0FF gives "#00A0FF", and -1 gives
                // "#FFFFFF".
                textElement.setTextColorHex(String.format("#%06X", (0xFFFFFF and uiElement.textColor.colorCode)))
                // Converted image data is optional and copied only when non-null.
                uiElement.convertedImageData?.run {
                    textElement.setConvertedImageData(ByteString.copyFrom(this))
                }
                builder.setTextElement(textElement.build())
            } else if (uiElement is ImageElement) {
                val imageElement = UIElement.UIImageElement.newBuilder()
                // The image element repeats the element name next to the base info name.
                imageElement.setName(uiElement.name)
                imageElement.setImageData(
                    ByteString.copyFrom(
                        uiElement.imageData.toTypedArray().toByteArray()
                    )
                )
                builder.setImageElement(imageElement.build())
            } else if (uiElement is BaseComplication) {
                val classicComplicationElement = UIClassicComplicationElement.newBuilder()
                // This builder always produces a background image, even when there is no bitmap.
                // With no data, an empty UIImageElement with neither data nor name is still set
                // below.
                val backgroundImageElement = UIElement.UIImageElement.newBuilder()
                val bitmapImageData: ByteArray? =
                    uiElement.backgroundImage?.bitmapImageData?.toTypedArray()?.toByteArray()
                if (bitmapImageData != null) {
                    backgroundImageElement.setImageData(ByteString.copyFrom(bitmapImageData))
                    backgroundImageElement.setName(uiElement.backgroundImage?.name)
                }
                classicComplicationElement.setFontColor(uiElement.theme.fontColor.toProtoColor())
                // Same masking as for text colors, so the alpha byte never appears in the hex
                // string.
                val color = String.format("#%06X", (0xFFFFFF and uiElement.theme.fontColor.colorCode))
                classicComplicationElement.setFontColorHex(color)
                classicComplicationElement.setBackgroundImage(
                    backgroundImageElement.build()
                )
                // The complication type is always set. The when below also sets the matching
                // sub-message, and setting even an empty message marks that field as present.
                classicComplicationElement.setComplicationType(uiElement.complicationType.toComplicationType())
                when (uiElement.complicationType) {
                    HybridComplicationType.WEATHER -> {
                        classicComplicationElement.setWeather(
                            UIClassicComplicationElement.WeatherComplicationElement.newBuilder()
                                .build()
                        )
                    }
                    HybridComplicationType.HEART_RATE -> {
                        classicComplicationElement.setHeartRate(
                            UIClassicComplicationElement.HeartRateComplicationElement.newBuilder()
                                .build()
                        )
                    }
                    HybridComplicationType.STEPS -> {
                        val stepsElement =
                            UIClassicComplicationElement.StepsComplicationElement.newBuilder()
                        // Steps, active minutes, calories and battery each carry the
                        // percentage-circle flag; the other types carry no settings.
                        stepsElement.setPercentageCircleEnabled(uiElement.isPercentageCircleEnable)
                        classicComplicationElement.setSteps(stepsElement.build())
                    }
                    HybridComplicationType.DATE -> {
                        classicComplicationElement.setDate(
                            UIClassicComplicationElement.DateComplicationElement.newBuilder()
                                .build()
                        )
                    }
                    HybridComplicationType.CHANCE_OF_RAIN -> {
                        classicComplicationElement.setChanceOfRain(
                            UIClassicComplicationElement.ChanceOfRainComplicationElement.newBuilder()
                                .build()
                        )
                    }
                    HybridComplicationType.SECOND_TIMEZONE -> {
                        // Second time zone is the only type whose sub-message carries data: the
                        // location and the offset in minutes.
                        val timezone =
                            UIClassicComplicationElement.SecondTimeZoneComplicationElement.newBuilder()
                        val secondTimezoneData =
                            UIClassicComplicationElement.SecondTimeZoneComplicationElement.SecondTimezoneData.newBuilder()
                        // This assumes every SECOND_TIMEZONE element is a
                        // NinthComplication; any other class throws
                        // ClassCastException. The smart cast also covers the next line.
                        secondTimezoneData.setLocation((uiElement as NinthComplication).timeZoneDataConfig.location)
                        secondTimezoneData.setOffsetInMinutes(uiElement.timeZoneDataConfig.offsetInMinutes)
                        timezone.setTimezoneData(secondTimezoneData.build())
                        classicComplicationElement.setSecondTimeZone(timezone.build())
                    }
                    HybridComplicationType.ACTIVE_MINUTES -> {
                        val activeMinutesElement =
                            UIClassicComplicationElement.ActiveMinutesComplicationElement.newBuilder()
                        activeMinutesElement.setPercentageCircleEnabled(uiElement.isPercentageCircleEnable)
                        classicComplicationElement.setActiveMinutes(activeMinutesElement.build())
                    }
                    HybridComplicationType.CALORIES -> {
                        val caloriesElement =
                            UIClassicComplicationElement.CaloriesComplicationElement.newBuilder()
                        caloriesElement.setPercentageCircleEnabled(uiElement.isPercentageCircleEnable)
                        classicComplicationElement.setCalories(caloriesElement.build())
                    }
                    HybridComplicationType.BATTERY -> {
                        val batteryElement =
                            UIClassicComplicationElement.BatteryComplicationElement.newBuilder()
                        batteryElement.setPercentageCircleEnabled(uiElement.isPercentageCircleEnable)
                        classicComplicationElement.setBattery(batteryElement.build())
                    }
                    HybridComplicationType.SPO2 -> {
                        classicComplicationElement.setSpo2(
                            UIClassicComplicationElement.Spo2ComplicationElement.newBuilder()
                                .build()
                        )
                    }
                    else -> {
                    }
                }
                // For a type handled by the else branch, the complication element holds only the
                // font color, background image and complication type.
                builder.setClassicComplicationElement(classicComplicationElement.build())
            }
            return builder.build()
        }
    }
}
