/*
 * Reacts to capability updates by treating any reachable node as v2 support. Only when that flag
 * differs from the owner's stored value does it write the new value back and ask the owner to
 * reevaluate sync. Both events are logged at INFO in chunks sized so the tag plus the text stays
 * within 4064 characters.
 */
package com.solrerio

import android.util.Log

class CapabilityChangeListener(private val owner: CallSyncController) :
    DataHandle() {
  override fun onCapableNodesChanged(reachableNodesForCapability: Set<String>) {
    if (Log.isLoggable(OutCallStartupTag.TAG, Log.INFO)) {
      "onCapabilityChanged, nodes: $reachableNodesForCapability".chunked(4064 - OutCallStartupTag.TAG.length)
          .forEach { Log.i(OutCallStartupTag.TAG, it) }
    }
    // An empty node set means unsupported, so receiving {} after a non-empty set flips the flag to
    // false and triggers one reevaluation.
    val supported = reachableNodesForCapability.isNotEmpty()
    if (owner.v2Supported != supported) {
      if (Log.isLoggable(OutCallStartupTag.TAG, Log.INFO)) {
        "Capability changed, old: ${owner.v2Supported}, new: $supported".chunked(4064 - OutCallStartupTag.TAG.length)
            .forEach { Log.i(OutCallStartupTag.TAG, it) }
      }
      owner.v2Supported = supported
      owner.reevaluateSync()
    }
  }
}
