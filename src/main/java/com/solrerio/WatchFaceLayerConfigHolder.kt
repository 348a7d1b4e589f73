package com.solrerio

/**
 * Layer configuration covering the base, complications and complications overlay layers.
 */

internal object WatchFaceLayerConfigHolder {

  /**
   * Built once when the object is first accessed, then shared by every reader.
   */
  val layerConfig: SpanListMessage = SpanListMessage.newBuilder().apply {
    addAllLeafSpan(
      listOf(
        WatchFaceLayer.WATCH_FACE_LAYER_BASE,
        WatchFaceLayer.WATCH_FACE_LAYER_COMPLICATIONS,
        WatchFaceLayer.WATCH_FACE_LAYER_COMPLICATIONS_OVERLAY
      )
    )
  }.build()
}
