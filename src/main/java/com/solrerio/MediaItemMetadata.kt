package com.solrerio

/** The media value's track metadata, under the name that MediaValue gives it. */
typealias MediaItemMetadata = TrackMetadata
