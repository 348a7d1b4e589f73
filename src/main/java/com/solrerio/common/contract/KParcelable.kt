package com.solrerio.common.contract

/** The SDK's parcelable models, under the name the commute data write them with. */
typealias KParcelable = com.solrerio.ParcelableModel
