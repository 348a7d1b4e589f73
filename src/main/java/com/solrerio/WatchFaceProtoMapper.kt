/*
 * Converts a WatchFace and a WatchSource into the same WatchFaceProto shape, and the caller's
 * buildImage turns the preview into an image model. WatchFace takes its id from className and
 * WatchSource from role. Both use key as the image key when it is given, or else join packageName,
 * that id and displayName.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.ImageModel
import com.solrerio.proto.wear3_flutter_plugin.Watchface

fun WatchFace.toWatchFaceProto(
    key: String?,
    buildImage: (imagePathKey: String, imageObject: Any) -> ImageModel.Wear3ImageModel
): Watchface.WatchFaceProto {
    val watchFaceProtoBuilder = Watchface.WatchFaceProto.newBuilder()
        .setId(className)
        .setDisplayName(displayName)
    // The default key is packageName, className and displayName joined with no separator.
    val imagePathKey = "${packageName}${className}${displayName}"
    watchFaceProtoBuilder.packageName = packageName
    watchFaceProtoBuilder.supportsBuiltInEditor = supportsBuiltInEditor
    // A null drawable leaves the preview unset, and key is then not used.
    if (drawable != null) {
        if (key == null) {
            watchFaceProtoBuilder.setPreviewImage(
                buildImage(
                    imagePathKey,
                    drawable!!
                )
            )
        } else {
            watchFaceProtoBuilder.setPreviewImage(
                buildImage(
                    key,
                    drawable!!
                )
            )
        }
    }
    return watchFaceProtoBuilder.build()
}

/**
 * A favourite watch face maps the same way, its class (role) being the id and its preview the
 * preview image.
 */
fun WatchSource.toWatchFaceProto(
    key: String?,
    buildImage: (imagePathKey: String, imageObject: Any) -> ImageModel.Wear3ImageModel
): Watchface.WatchFaceProto {
    val watchFaceProtoBuilder = Watchface.WatchFaceProto.newBuilder()
        .setId(role)
        .setDisplayName(displayName)
        .setPackageName(packageName)
        .setSupportsBuiltInEditor(supportsBuiltInEditor)
    // Same default key rule: packageName "p", role "r" and displayName "d" give "prd". A null
    // preview leaves the image unset.
    preview?.let { watchFaceProtoBuilder.setPreviewImage(buildImage(key ?: "${packageName}${role}${displayName}", it)) }
    return watchFaceProtoBuilder.build()
}
