/*
 * Holds a boolean setting's value and its absent flag, both false until set, and copies both into
 * a new BoolSettingItemState on each toProto call.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.BoolSettingItemState

class BoolSettingStateHolder {

  private var value = false
  private var absent = false

  fun updateValue(newValue: Boolean) {
    value = newValue
  }

  fun setAbsent(newAbsent: Boolean) {
    absent = newAbsent
  }

  fun toProto(): BoolSettingItemState {
    val proto =
      BoolSettingItemState
        .newBuilder()
        .setValue5(value)
        .setIsAbsent2(absent)
        .build()
    return proto
  }
}
