/*
 * Holds an int setting value and an absent flag, set through setters, and turns them into an
 * IntSettingItemState proto.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel

class IntSettingState {
  private var value: Int = 0
  private var absent: Boolean = false

  fun setValue(value: Int) {
    this.value = value
  }

  fun setAbsent(absent: Boolean) {
    this.absent = absent
  }

  /**
   * The Int widens to Long; by default the value is 0 and not absent.
   */
  fun toProto(): WatchSettingModel.IntSettingItemState =
      WatchSettingModel.IntSettingItemState.newBuilder().setValue6(value.toLong()).setIsAbsent3(absent).build()
}
