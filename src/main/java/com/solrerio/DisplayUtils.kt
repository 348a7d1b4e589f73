/*
 * Writes the display's full real size into the given point.
 */
package com.solrerio

import android.graphics.Point
import android.view.Display

object DisplayUtils {
    fun fillRealSize(display: Display, point: Point) {
        display.getRealSize(point)
    }
}
