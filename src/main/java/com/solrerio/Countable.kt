package com.solrerio

/**
 * A count reported together with its TileProvider type.
 */
interface Countable {
    /** The tile's id on the watch. */
    val id: Int

    val count: Int
        get() = id

    val type: TileProvider
}
