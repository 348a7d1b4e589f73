package com.solrerio

abstract class Orientation : BluetoothNode {

  data class OrientationSetting(
      val wrist: Side,
      val crown: Side
  )

  override fun onStart() {
  }

  override fun onStop() {
  }


  /**
   * Left or right side, as used by [OrientationSetting].
   */
  enum class Side {
    LEFT, RIGHT
  }

  sealed class Setting {
    object Unspecified : Setting()
  }
}
