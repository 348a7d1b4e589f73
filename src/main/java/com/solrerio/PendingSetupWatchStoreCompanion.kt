package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

/** A companion holder with no members of its own. */
class PendingSetupWatchStoreCompanion(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
