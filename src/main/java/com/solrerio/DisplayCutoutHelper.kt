/*
 * Exposes each of the four safe insets of a DisplayCutout through its own getter. Each returns the
 * pixel value the cutout reports, unchanged.
 */
package com.solrerio

import android.view.DisplayCutout

object DisplayCutoutHelper {
  fun getSafeInsetBottom(displayCutout: DisplayCutout): Int {
    return displayCutout.safeInsetBottom
  }

  fun getSafeInsetLeft(displayCutout: DisplayCutout): Int {
    return displayCutout.safeInsetLeft
  }

  fun getSafeInsetRight(displayCutout: DisplayCutout): Int {
    return displayCutout.safeInsetRight
  }

  fun getSafeInsetTop(displayCutout: DisplayCutout): Int {
    return displayCutout.safeInsetTop
  }
}
