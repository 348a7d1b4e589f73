/*
 * Converts each received Bundle into a BundleMessages value and passes the result, after N() and
 * n29.zzm, to the builder's setExtras.
 */
package com.solrerio

import android.os.Bundle
import kotlin.jvm.internal.Lambda

class BundleForwarder(private val target: MediaNotificationMessageBuilder) : Lambda<Unit>(1),
  (Bundle) -> Unit {
  override operator fun invoke(bundle: Bundle) {
    target.setExtras(n29.zzm(BundleMessages.fromBundle(bundle).N()))
  }
}
