/*
 * Marks types that expose a rectangular area as an Android Rect.
 */
package com.solrerio

import android.graphics.Rect

interface HasBounds {

    val bounds: Rect

}
