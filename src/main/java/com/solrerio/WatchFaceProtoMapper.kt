package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.ImageModel
import com.solrerio.proto.wear3_flutter_plugin.Watchface

fun WatchFace.toWatchFaceProto(
    key: String?,
    buildImage: (imagePathKey: String, imageObject: Any) -> ImageModel.Wear3ImageModel
): Watchface.WatchFaceProto {
    val watchFaceProtoBuilder = Watchface.WatchFaceProto.newBuilder()
        .setId(id)
        .setDisplayName(displayName)
    // The default key is packageName, id and displayName joined with no separator.
    val imagePathKey = "${packageName}${id}${displayName}"
    watchFaceProtoBuilder.packageName = packageName
    watchFaceProtoBuilder.type = type
    // With no preview drawable, buildImage is never called and no preview image is set.
    if (previewImageDrawable != null) {
        // A non-null key replaces the default key.
        if (key == null) {
            watchFaceProtoBuilder.setPreviewImage(
                buildImage(
                    imagePathKey,
                    previewImageDrawable!!
                )
            )
        } else {
            watchFaceProtoBuilder.setPreviewImage(
                buildImage(
                    key,
                    previewImageDrawable!!
                )
            )
        }
    }
    return watchFaceProtoBuilder.build()
}
