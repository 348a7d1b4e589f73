/*
 * Parses the favorites-order payload of a data item into a list of integer ids and writes it into
 * slot 0 of the caller's array. A null item or a null URI path only logs an error and leaves the
 * array untouched.
 */
package com.solrerio

import android.util.Log

import kotlin.jvm.internal.Ref.ObjectRef

suspend fun fetchWatchFaceFavoritesIds(dataItem: DataItem?, favoritesHolder: Array<List<Int>>) {
  if (dataItem == null) {
    val tag = WatchFacesConstants.tag
    if (Log.isLoggable(tag, Log.ERROR)) {
      for (line in "Favorites order data item not found".chunked(4064 - tag.length)) {
        Log.e(tag, line)
      }
    }
    return
  }

  dataItem.uri.path?.let {
    val payload = FavoritesOrderPayload.parseFrom(dataItem.payload)
    favoritesHolder[0] = payload.favoriteIdsList.toList()
  } ?: run {
    val tag = WatchFacesConstants.tag
    if (Log.isLoggable(tag, Log.ERROR)) {
      for (line in "Null path for dataItem: $dataItem".chunked(4064 - tag.length)) {
        Log.e(tag, line)
      }
    }
  }
}
