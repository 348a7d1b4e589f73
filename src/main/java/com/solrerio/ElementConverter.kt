/*
 * Converts a protobuf UIElement into the app's UiElement model and returns null for element or
 * complication kinds it does not map. Every branch reads position and size from baseInfo through
 * fromProtoScaledPoint and fromProtoScaledSize. The text and image branches also copy their byte
 * payloads. The complication branch builds a type-specific object, then attaches a shared
 * background image and colour theme to it. Each branch body runs as an immediately invoked
 * anonymous function, so its return leaves only that branch and becomes the value of the when.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass

class ElementConverter {
    companion object {
        fun fromProto(element: UIElementOuterClass.UIElement): UiElement? {
            // Dispatch is on the protobuf oneof case; any case other than text, image or
            // complication, including an unset one, yields null.
            return when (element.elementCase) {
                UIElementOuterClass.UIElement.ElementCase.TEXTELEMENT -> element.textElement.let { protoText ->
                    (fun(): TextElement? {
                        val t = TextElement(element.baseInfo.scaledPoint.fromProtoScaledPoint(), element.baseInfo.scaledSize.fromProtoScaledSize(), protoText.text, protoText.fontScaledSize, protoText.fontFamily, protoText.deviceSpaceColor.fromProtoColor())
                        // Image bytes are attached as a property after construction, copied out of
                        // the protobuf ByteString by toByteArray().
                        t.convertedImageData = protoText.imageData.toByteArray()

                        return t
                    })()
                }
                UIElementOuterClass.UIElement.ElementCase.IMAGEELEMENT -> element.imageElement.let { protoImage ->
                    (fun(): ImageElement {
                        // The constructor takes the name first, then position, size and the PNG
                        // bytes copied from the ByteString.
                        return ImageElement(protoImage.name,
                                element.baseInfo.scaledPoint.fromProtoScaledPoint(),
                                element.baseInfo.scaledSize.fromProtoScaledSize(),
                                protoImage.pngData.toByteArray())
                    })()
                }
                UIElementOuterClass.UIElement.ElementCase.COMPLICATIONELEMENT -> element.complicationElement.let { complicationElement ->
                    (fun(): UiElement? {
                        // Unmapped complication cases leave this null, so the safe calls below
                        // skip the background and theme, and the method returns null.
                        var complication: BaseComplication? = when (complicationElement.complicationCase) {
                            UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase.WEATHER -> {
                                WeatherComplication(element.baseInfo.scaledPoint.fromProtoScaledPoint(),
                                        element.baseInfo.scaledSize.fromProtoScaledSize())
                            }
                            UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase.HEARTRATE -> HeartRateComplication(element.baseInfo.scaledPoint.fromProtoScaledPoint(), element.baseInfo.scaledSize.fromProtoScaledSize())
                            UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase.DATE -> DateElement(element.baseInfo.scaledPoint.fromProtoScaledPoint(), element.baseInfo.scaledSize.fromProtoScaledSize())
                            UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase.CHANGEOFRAIN -> ChangeOfRainComplication(element.baseInfo.scaledPoint.fromProtoScaledPoint(), element.baseInfo.scaledSize.fromProtoScaledSize())
                            // ACTIVEMINUTES, STEPS, BATTERY and CALORIES each copy the
                            // percentage-circle flag from their own sub-message; the other
                            // complications get no such setting here.
                            UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase.ACTIVEMINUTES -> ActiveMinutesComplication(element.baseInfo.scaledPoint.fromProtoScaledPoint(), element.baseInfo.scaledSize.fromProtoScaledSize()).apply {
                                percentageCircleEnable = element.complicationElement.activeMinutes.isPercentageCircleEnable
                            }
                            UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase.SECONDTIMEZONE -> complicationElement.secondTimeZone.timezoneData.run {
                                (fun(): SecondTimezoneComplication {
                                    // utc is narrowed with toInt() before it reaches
                                    // SecondTimezoneData, alongside location.
                                    val data = SecondTimezoneData(location, utc.toInt())
                                    return SecondTimezoneComplication(element.baseInfo.scaledPoint.fromProtoScaledPoint(), element.baseInfo.scaledSize.fromProtoScaledSize(), data)
                                })()
                            }
                            UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase.STEPS -> StepsComplication(element.baseInfo.scaledPoint.fromProtoScaledPoint(), element.baseInfo.scaledSize.fromProtoScaledSize()).apply {
                                percentageCircleEnable = element.complicationElement.steps.isPercentageCircleEnable
                            }
                            UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase.BATTERY -> BatteryComplication(element.baseInfo.scaledPoint.fromProtoScaledPoint(), element.baseInfo.scaledSize.fromProtoScaledSize()).apply {
                                percentageCircleEnable = element.complicationElement.battery.isPercentageCircleEnable
                            }
                            UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase.CALORIES -> CaloriesComplication(element.baseInfo.scaledPoint.fromProtoScaledPoint(), element.baseInfo.scaledSize.fromProtoScaledSize()).apply {
                                percentageCircleEnable = element.complicationElement.calories.isPercentageCircleEnable
                            }
                            UIElementOuterClass.UIElement.UIClassicComplicationElement.ComplicationCase.SPO2 -> {
                                Spo2Complication(element.baseInfo.scaledPoint.fromProtoScaledPoint(), element.baseInfo.scaledSize.fromProtoScaledSize())
                            }
                            else -> null
                        }

                        // Every mapped complication gets a background image built from the image
                        // sub-message's name and copied PNG bytes.
                        complication?.backgroundImage = complicationElement.image.run {
                            BackgroundImage(name, pngData.toByteArray())
                        }

                        // The theme wraps the converted colour; element.complicationElement is the
                        // same message as complicationElement used above.
                        complication?.theme = element.complicationElement.colorTheme.fromProtoColor().run { ComplicationTheme(this) }

                        return complication
                    })()
                }
                else -> null
            }
        }
    }
}
