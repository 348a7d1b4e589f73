package com.solrerio


import kotlin.jvm.internal.PropertyReference1Impl

/**
 * A receiver that is not a MediaValue throws ClassCastException.
 */
object ArtworkAssetProperty : PropertyReference1Impl(MediaValue::class.java, "artworkAsset", "getArtworkAsset()Lcom/google/android/gms/wearable/Asset;", 0) {
  override fun get(receiver: Any?): Any? {
    return (receiver as MediaValue).artworkAsset
  }
}
