@file:JvmName("WatchFacesModelLog")

package com.solrerio

/** Log tag for the `WatchFacesModel` classes. */
internal val watchFacesModelTag: String = "WatchFacesModel".truncatedForLog().also { validateLogTag(it) }
