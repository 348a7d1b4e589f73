package com.solrerio

/**
 * Provides the state of a watch face.
 */
public fun interface WatchFaceStateProvider {

  /**
   * A fun interface, so a lambda returning WatchFacesState can implement it.
   */
  public fun getWatchFaceState(): WatchFacesState
}
