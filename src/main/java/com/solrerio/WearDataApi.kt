/*
 * Declares peer-keyed data-layer operations: suspend calls that put data items and fetch assets as
 * bitmaps, plus per-peer setters, getters and callback registrations for favorites and watch
 * faces.
 */
package com.solrerio

import android.content.ComponentName
import android.graphics.Bitmap
import com.google.android.gms.wearable.DataItemAsset
import com.google.android.gms.wearable.Asset

interface WearDataApi {


    suspend fun putDataItem(dataItemAsset: DataItemAsset?): Bitmap?

    suspend fun getDataItem(peerId: String): BaseHolder

    /**
     * Callers must handle a null bitmap.
     */
    suspend fun fetchAsset(asset: Asset?): Bitmap?

    fun setList(peerId: String, favoritesList: List<Int>)

    fun observe(peerId: String, onFavoritesOrderChanged: (List<Int>) -> Unit)

    fun clearKey(peerId: String)

    fun addListener(peerId: String,
        onActiveWatchFaceChanged: (ActiveWatchFaceInfo) -> Unit)

    fun getValue(peerId: String, favoriteId: Int): Any?

    fun requestWithCallbacks(peerId: String, onAddedOrUpdated: (WatchFaceFavoriteInfo) -> Unit,
        onDeleted: (Int) -> Unit)

    fun setValue(peerId: String, favoriteId: Int)

    /**
     * Callbacks receive a String key with the payload on add or update, and only the key on
     * delete.
     */
    fun sendRequest(
        peerId: String,
        onAddedOrUpdated: (String, WatchFacePayload) -> Unit,
        onDeleted: (String) -> Unit
    )

    fun addFavorite(peerId: String, componentName: ComponentName)
}
