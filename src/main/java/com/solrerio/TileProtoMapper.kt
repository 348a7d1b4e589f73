/*
 * Converts tile providers and counted tiles into protobuf messages. toTileProto uses count as the
 * id and nests the TileType built by toTileTypeProto. That TileType nests the ComponentName proto,
 * and the caller's buildImage turns a preview drawable into an image model.
 */
package com.solrerio

import android.content.ComponentName
import com.solrerio.proto.wear3_flutter_plugin.ImageModel
import com.solrerio.proto.wear3_flutter_plugin.TilesModel

fun ComponentName.toComponentNameProto(): TilesModel.TilesModelProto.TileType.ComponentName {
    return TilesModel.TilesModelProto.TileType.ComponentName.newBuilder()
            .setPackage(packageName)
            .setClass_(className)
            .build()
}

fun TileProvider.toTileTypeProto(buildImage: (imagePathKey: String, imageObject: Any) -> ImageModel.Wear3ImageModel): TilesModel.TilesModelProto.TileType {
    val tileTypeProtoBuilder = TilesModel.TilesModelProto.TileType.newBuilder()
            .setApp(app)
            .setComponentName(componentName.toComponentNameProto())
    // Description is set only when non-null, because protobuf builder setters reject null values.
    description?.let { tileTypeProtoBuilder.setDescription(it) }
    tileTypeProtoBuilder.setName(name)
    if (previewImageDrawable != null) {
        // App and name are joined without a separator, so app "a" and name "b" give "ab".
        val imagePathKey = "${app}${name}"
        tileTypeProtoBuilder.setPreviewImageDrawable(buildImage(imagePathKey, previewImageDrawable!!))
    }
    tileTypeProtoBuilder.setSupportsMultiInstance(isSupportsMultiInstance)

    return tileTypeProtoBuilder.build()
}

fun Countable.toTileProto(buildImage: (imagePathKey: String, imageObject: Any) -> ImageModel.Wear3ImageModel): TilesModel.TilesModelProto.Tile {
    return TilesModel.TilesModelProto.Tile.newBuilder()
            .setId(count.toLong())
            .setType(type.toTileTypeProto(buildImage))
            .build()
}
