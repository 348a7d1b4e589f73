package com.solrerio

import com.solrerio.MediaValue as d67

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * A receiver that is not a d67 throws ClassCastException.
 */
object ArtworkAssetProperty : PropertyReference1Impl(d67::class.java, "artworkAsset", "getArtworkAsset()Lcom/google/android/gms/wearable/Asset;", 0) {
  override fun get(receiver: Any?): Any? {
    return (receiver as d67).artworkAsset
  }
}
