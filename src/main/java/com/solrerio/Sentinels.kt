package com.solrerio

// Internal sentinel values
@JvmField
val removePrepared: Any = Symbol("REMOVE_PREPARED")
