package com.solrerio

/**
 * A count reported together with its TileProvider type.
 */
interface Countable {
    val count: Int

    val type: TileProvider
}
