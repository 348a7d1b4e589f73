package com.solrerio

/**
 * Holds the client whose getBitmapFromDataItemAsset this object calls with null.
 */
class GetBitmapFromDataItemAssetContinuation(private val bitmapLoader: WatchFaceDataClient) {
    // Re-enters the suspended asset load of the owning client.
    suspend operator fun invoke(): Any? {
        return bitmapLoader.getBitmapFromDataItemAsset(null)
    }
}
