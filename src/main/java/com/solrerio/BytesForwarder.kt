/*
 * Hashes each byte array with a fresh hasher, so no state carries over between calls, and adds the
 * digest to the controls builder.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

class BytesForwarder(private val sink: MediaControlsBuilder) : Lambda<Unit>(1),
  (ByteArray) -> Unit {
  override operator fun invoke(bytes: ByteArray) {
    val hasher = BytesHasher.create()
    hasher.update(bytes)
    sink.addHashBytes(hasher.digest())
  }
}
