package com.solrerio

/** Boolean callback that ignores its argument. */
internal object NoOpBooleanAction : (Boolean) -> Unit {

    /**
     * The empty body discards the value, for places that need a (Boolean) -> Unit but ignore the
     * result.
     */
    override fun invoke(value: Boolean) {
    }
}
