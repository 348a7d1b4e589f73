package com.solrerio

/** A watch app's name in the watch's JSON: its value name in lower case (the tree gives no other). */
val WatchAppId.jsonName: String get() = name.lowercase()
