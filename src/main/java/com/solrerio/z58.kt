package com.solrerio

/**
 * The data map of Play services' data layer, under the name the SDK's files give it.
 */
typealias DataItemMap = com.google.android.gms.wearable.DataMap
