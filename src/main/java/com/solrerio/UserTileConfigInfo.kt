package com.solrerio

/** A tile configured on the watch (its id and provider component), under the fetch result's name. */
typealias UserTileConfigInfo = TileConfigInfo
