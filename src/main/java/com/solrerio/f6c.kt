package com.solrerio

/**
 * A count reported together with its TileProvider type.
 */
interface Countable {
    fun getCount(): Int

    fun getType(): TileProvider
}
