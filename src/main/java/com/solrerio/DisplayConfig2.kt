package com.solrerio

interface DisplayConfig2 : HasBounds {
  val orientation: Orientation
  val displayMode: DisplayMode
  val state: PostureState
  fun isActive(): Boolean

  /**
   * Not a data class. Equality is by identity, so only the companion instances compare equal to
   * VERTICAL or HORIZONTAL.
   */
  class Orientation(val description: String) {

    override fun toString(): String {
      return description
    }

    companion object {
      /**
       * The device is in vertical orientation.
       */
      val VERTICAL = Orientation("VERTICAL")

      /**
       * The device is in horizontal orientation.
       */
      val HORIZONTAL = Orientation("HORIZONTAL")
    }
  }
  /**
   * Equality is by identity; compare against FLAT or HALF_OPENED, not against new instances.
   */
  class PostureState(val description: String) {

    override fun toString(): String {
      return description
    }

    companion object {
      /**
       * The device is in flat posture.
       */
      val FLAT = PostureState("FLAT")

      /**
       * The device is in half-opened posture.
       */
      val HALF_OPENED = PostureState("HALF_OPENED")
    }
  }
  /**
   * Identity equality; use NONE or FULL rather than constructing a new value.
   */
  class DisplayMode(val description: String) {
    override fun toString(): String {
      return description
    }

    companion object {
      val NONE = DisplayMode("NONE")

      val FULL = DisplayMode("FULL")
    }
  }
}
