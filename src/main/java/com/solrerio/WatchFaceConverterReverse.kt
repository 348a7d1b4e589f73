/*
 * Turns the UI framework's watch-face protos into the SDK's element and theme package types.
 * Colours map one to one, and scaled points and sizes keep their two values. An edited face
 * becomes a ComplicationThemePackage built from its mapped elements, its name, its background
 * image and its app info. A face package's bytes go to BinaryThemePackage.fromBytes.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledPoint
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ScaledSize
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse
import org.json.JSONObject

fun fromProtoColor(color: UIElement.Color): ElementColor {
    return when (color) {
        UIElement.Color.white -> ElementColor.WHITE
        UIElement.Color.black -> ElementColor.BLACK
        UIElement.Color.darkGray -> ElementColor.DARK_GRAY
        UIElement.Color.lightGray -> ElementColor.LIGHT_GRAY
        // An unrecognized colour falls back to DEFAULT, as default_color does, and any other value
        // throws.
        UIElement.Color.default_color -> ElementColor.DEFAULT
        UIElement.Color.UNRECOGNIZED -> ElementColor.DEFAULT
        else -> throw NoWhenBranchMatchedException()
    }
}

fun ScaledPoint.fromProtoScaledPoint(): ElementScaledPoint {
    return ElementScaledPoint(this.scaleX, this.scaleY)
}

fun ScaledSize.fromProtoScaledSize(): ElementScaledSize {
    return ElementScaledSize(this.scaleWidth, this.scaleHeight)
}

fun WatchFaceResponse.WatchFaceEditor.toWatchFace(): ThemePackage {
    val bge = backgroundImage
    val namePath = bge.imageName
    val byteArray = bge.originalData.toByteArray()

    val prevImg = ImageElement(namePath, byteArray)
    // An empty app info leaves configJson null. Otherwise its UTF-8 text must be a JSON object, or
    // the JSONObject constructor throws.
    val appJso = if (!appInfo.isEmpty) JSONObject(appInfo.toStringUtf8()) else null
    return ComplicationThemePackage().apply {
        // Elements that fromProto maps to null are dropped, so the package can hold fewer elements
        // than the proto.
        val uiEl = this@toWatchFace.elementsList.mapNotNull { element -> UIElementMapper.fromProto(element) }
        elements.addAll(uiEl)
        displayName = this@toWatchFace.name
        previewElement = prevImg
        configJson = appJso
    }
}

fun WatchFaceResponse.WatchFacePackage.toWatchFacePackage(): BinaryThemePackage = BinaryThemePackage.fromBytes(data.toByteArray())
