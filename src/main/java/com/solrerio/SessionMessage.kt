package com.solrerio

/**
 * A message or a result of a watch face editing session (SessionEnded, WatchFaceMetadata,
 * Failure2): the open Defaults base.
 */
typealias SessionMessage = Defaults
typealias WatchFaceMetadataResult = Defaults
typealias EditingSessionResult = Defaults
