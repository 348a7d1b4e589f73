package com.solrerio

import com.google.protobuf.ByteString
import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse.WatchKitThemePackage
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse.WatchFaceCase

/**
 * A watch face as the watch takes it: a UI package ([PackageDecoder]) of type
 * [PackageType.WATCH_FACE]; its bundle id is the face's name.
 */
class WatchFaceThemePackage(
    osVersion: Version2, packageInfo: PackageMetadata, nodes: Array<ThemeFile>, images: Array<ThemeFile>, layouts: Array<ThemeFile>,
    locales: Array<ThemeFile>, info: Array<ThemeFile>, config: Array<ThemeFile>, texts: Array<ThemeFile>, appInfos: Array<ThemeFile>
) : ThemePackage(osVersion, packageInfo, nodes, images, layouts, locales, info, config, texts, appInfos) {
    override fun toJSONObject(): org.json.JSONObject =
        JsonUtils.putValue(JsonUtils.putValue(org.json.JSONObject(), JsonKey.DATA_CRC, toHexString(packageCrc.toInt())), JsonKey.BUNDLE_ID, bundleId)

    companion object {
        /** The name of an edited face's app info file. */
        const val APP_INFO_FILE = "app_info"
    }
}

/**
 * The face prepared for a watch of UI OS version [osVersion]: a face package made for it, or an
 * edited face (its background image, its app info) as a package; null when no face is set or the
 * package is not a face's.
 */
fun WatchFaceResponse.toThemePackage(osVersion: Version2): ThemePackage? {
    val none = emptyArray<ThemeFile>()
    return when (watchFaceCase) {
        WatchFaceCase.PACKAGE -> (PackageDecoder.decode(`package`.data.toByteArray()) as? WatchFaceThemePackage)?.let {
            WatchFaceThemePackage(osVersion, it.packageInfo, it.nodes, it.images, it.layouts, it.locales, it.info, it.config, it.texts, it.appInfos)
        }
        WatchFaceCase.EDITOR -> {
            val images = if (editor.hasBackgroundImage()) arrayOf(ThemeFile(editor.backgroundImage.imageName, editor.backgroundImage.originalData.toByteArray())) else none
            val appInfos = if (editor.appInfo.isEmpty) none else arrayOf(ThemeFile(WatchFaceThemePackage.APP_INFO_FILE, editor.appInfo.toByteArray()))
            WatchFaceThemePackage(osVersion, PackageMetadata(PackageType.WATCH_FACE, editor.name), none, images, none, none, none, none, none, appInfos)
        }
        else -> null
    }
}

/** The face as Dart takes it: its bundle id and its package's bytes. */
fun ThemePackage.toWatchKitThemePackage(): WatchKitThemePackage =
    WatchKitThemePackage.newBuilder().setBundleId(bundleId).setData(ByteString.copyFrom(data)).build()
