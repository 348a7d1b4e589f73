/*
 * Renders the given layers through the editor's controller and hands the result, wrapped as a
 * drawable, to the callback.
 */
package com.solrerio

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * Generates the highlight.
 */
internal class LiveHighlightFetcher(
  private val editor: LiveWatchFaceEditor2,
  private val layerConfig: SpanListMessage,
  private val callback: CompletableValue<Optional<Drawable>>
) {

  suspend fun fetch() {
    // A null bitmap becomes an absent Optional, so the callback receives a value whenever
    // fetchItems returns.
    val bitmap: Optional<Drawable> = with(editor) {
      editingController.fetchItems(styleOptions, renderInfo, layerConfig)
    }?.let { bitmap -> BitmapDrawable(editor.resources, bitmap) }
      ?.let { drawable -> Optional.fromNullable<Drawable>(drawable) }
      ?: Optional.fromNullable(null)

    callback.setValue(bitmap)
  }
}
