/*
 * Reflective property reference for CertificateHistory.appIconAsset; get casts the receiver to
 * CertificateHistory and reads the property.
 */
package com.solrerio

import kotlin.jvm.internal.PropertyReference1Impl

object AppIconAssetProperty : PropertyReference1Impl(CertificateHistory::class.java, "appIconAsset",
    "getAppIconAsset()Lcom/google/android/gms/wearable/Asset;", 0) {

  override fun get(receiver: Any?): Any? {
    return (receiver as CertificateHistory).appIconAsset
  }
}
