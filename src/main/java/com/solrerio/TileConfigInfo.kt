/*
 * Pairs an integer tile id with the component that provides it.
 */
package com.solrerio

import android.content.ComponentName

data class TileConfigInfo(val id: Int, val componentName: ComponentName)
