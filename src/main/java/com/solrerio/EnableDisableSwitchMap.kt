package com.solrerio

object EnableDisableSwitchMap {
    /** Branch number for each [ToggleAction], indexed by its ordinal; unlisted constants map to 0. */
    @JvmField
    val switchMap: IntArray = IntArray(ToggleAction.values().size).also {
        // Numbering starts at 1, so every listed action stays distinct from the 0 of unlisted
        // ones.
        it[ToggleAction.ENABLE.ordinal] = 1
        it[ToggleAction.DISABLE.ordinal] = 2
    }
}
