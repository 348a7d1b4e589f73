package com.solrerio

/** The watch apps that the watch's app-status events and button mappings name are the proto's WatchAppId. */
typealias ComplicationType2 = WatchAppId

/** A watch app's name in the watch's JSON: its value name in lower case (the tree gives no other). */
val WatchAppId.jsonName: String get() = name.lowercase()
