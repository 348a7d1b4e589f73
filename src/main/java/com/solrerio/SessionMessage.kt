package com.solrerio

/** A message of a watch face editing session (SessionEnded, WatchFaceMetadata): the open Defaults base. */
typealias SessionMessage = Defaults
typealias WatchFaceMetadataResult = Defaults
