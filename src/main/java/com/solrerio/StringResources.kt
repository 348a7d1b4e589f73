package com.solrerio

/** The SDK's string resources, under the name its files read them by. */
typealias StringResources = R.string
