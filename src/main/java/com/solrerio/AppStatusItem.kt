package com.solrerio

/**
 * An app whose notifications reach the watch, and whether they are muted there.
 */
data class AppStatusItem(val app: App2, val isMuted: Boolean)
