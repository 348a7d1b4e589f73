/*
 * Converts watch-face domain values into protobuf UIElement types: font colours, complication
 * types, and scaled points and sizes. The enum conversions are when expressions that throw
 * NoWhenBranchMatchedException for an unmatched value. The geometry conversions copy fields into a
 * new builder.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ProtoComplicationType
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement
import com.solrerio.ScaledPoint as ElementScaledPoint
import com.solrerio.ScaledSize as ElementScaledSize

/**
 * DEFAULT maps to default_color, not to a concrete colour.
 */
fun FontColor.toProtoColor(): UIElement.Color {
    return when (this) {
        FontColor.DEFAULT -> UIElement.Color.default_color
        FontColor.WHITE -> UIElement.Color.white
        FontColor.BLACK -> UIElement.Color.black
        FontColor.DARK_GRAY -> UIElement.Color.darkGray
        FontColor.LIGHT_GRAY -> UIElement.Color.lightGray
        else -> throw NoWhenBranchMatchedException()
    }
}

fun ElementScaledPoint.toProtoScaledPoint(): ScaledPoint {
    return ScaledPoint.newBuilder().apply {
        // The labelled receiver makes the code read from the domain point, not from the builder
        // that apply binds to this.
        scaleX = this@toProtoScaledPoint.scaledX
        scaleY = this@toProtoScaledPoint.scaledY
    }.build()
}

fun ElementScaledSize.toProtoScaledSize(): ScaledSize {
    return ScaledSize.newBuilder().apply {
        // Each field is copied by name: scaledHeight goes to scaleHeight and scaledWidth goes to
        // scaleWidth.
        scaleHeight = this@toProtoScaledSize.scaledHeight
        scaleWidth = this@toProtoScaledSize.scaledWidth
    }.build()
}

/**
 * Each of the eleven complication types maps to the proto value with the matching name. An enum
 * constant added without a branch here throws at runtime.
 */
fun HybridComplicationType.toComplicationType(): ProtoComplicationType {
    return when (this) {
        HybridComplicationType.WEATHER -> ProtoComplicationType.weather
        HybridComplicationType.CHANCE_OF_RAIN -> ProtoComplicationType.chanceOfRain
        HybridComplicationType.CALORIES -> ProtoComplicationType.calories
        HybridComplicationType.STEPS -> ProtoComplicationType.steps
        HybridComplicationType.ACTIVE_MINUTES -> ProtoComplicationType.activeMinutes
        HybridComplicationType.HEART_RATE -> ProtoComplicationType.heartRate
        HybridComplicationType.BATTERY -> ProtoComplicationType.battery
        HybridComplicationType.DATE -> ProtoComplicationType.date
        HybridComplicationType.SECOND_TIMEZONE -> ProtoComplicationType.secondTimezone
        HybridComplicationType.RIIIVER -> ProtoComplicationType.riiiver
        HybridComplicationType.SPO2 -> ProtoComplicationType.spo2
        else -> throw NoWhenBranchMatchedException()
    }
}
