package com.solrerio

/** The state of the watch faces that a [WatchFaceStateProvider] gives. */
interface WatchFacesState
