/*
 * Passes fetched tile APK configs straight to the model's setRemoteConfigs.
 */
package com.solrerio

internal fun applyTileConfigs(modelImpl: TilesModel, tileApkConfigs: TileConfigsFetchResult) {
  modelImpl.setRemoteConfigs(tileApkConfigs)
}
